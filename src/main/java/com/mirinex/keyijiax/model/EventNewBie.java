package com.mirinex.keyijiax.model;

/**
 * Guide step; the subject-one page opens Answer, RealExam or Pic for type 1, 2 or 3.
 */
public class EventNewBie {

    private int type;

    public EventNewBie(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
