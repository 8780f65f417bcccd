package com.calbevik.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates setLayout(), then runs initView, initData and initClick in that order once the view
 * exists.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int setLayout();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initClick();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(setLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initClick();
    }

    /**
     * Works only while the view exists; requireView() throws before onCreateView and after the
     * view is destroyed.
     */
    protected View fvbi(int id) {
        return requireView().findViewById(id);
    }

    protected void toClass(Class<?> cls) {
        toClass(cls, null);
    }

    /**
     * A null bundle starts cls with no extras.
     */
    protected void toClass(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(requireActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
