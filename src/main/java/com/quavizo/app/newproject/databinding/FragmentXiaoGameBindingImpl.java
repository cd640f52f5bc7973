/*
 * Connects a fragment layout with five clickable views to a ClickActions object. The constructor
 * takes the views out of the mapped bindings array and creates one ClickListener per clickable
 * view, each with a fixed source id. The first executeBindings then attaches those listeners. A
 * click reaches _internalCallbackOnClick, which reads the current actions field and calls the
 * method for that source id; it does nothing while no actions are set. setVariable routes the vm
 * and click variables to setModel and setActions, and mDirtyFlags, read and written while
 * synchronized on this object, records what changed between executeBindings passes.
 */
package com.quavizo.app.newproject.databinding;

import binding.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickListener;

public class FragmentXiaoGameBindingImpl extends FragmentXiaoGameBinding implements ClickListener.ClickHandler {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: these views fill slots 6 to 13,
        // while slots 0 to 5 hold the views the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.refresh_Layout, 6);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.hl_hint, 7);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.titleView, 8);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.recyclerViewTop, 9);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.recyclerView, 10);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.recyclerView2, 11);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.recyclerView3, 12);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.textRight, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * executeBindings gives the first to fourth layouts the callbacks that open screens 11 to 14.
     */
    @NonNull
    public final android.widget.RelativeLayout firstLayout;
    @NonNull
    public final android.widget.RelativeLayout secondLayout;
    @NonNull
    public final android.widget.RelativeLayout thirdLayout;
    @NonNull
    public final android.widget.RelativeLayout fourthLayout;
    /**
     * Gets the callback that ends in openMainTabFromBanner.
     */
    @NonNull
    public final com.caltavex.im.ui.view.DrawableTextView hintTextView;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener openMainTabFromBannerCallback;
    @Nullable
    public final android.view.View.OnClickListener openScreen13Callback;
    @Nullable
    public final android.view.View.OnClickListener openScreen14Callback;
    @Nullable
    public final android.view.View.OnClickListener openScreen11Callback;
    @Nullable
    public final android.view.View.OnClickListener openScreen12Callback;
    // state: 0x2 actions changed, 0x4 full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 14-slot array, indices 0 to 13, from the root, and the private
     * constructor casts each slot to its type, so the slot numbers here, in sViewsWithIds and in
     * the casts must agree.
     */
    public FragmentXiaoGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentXiaoGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes zero local observable fields, which matches onFieldChange handling none; slots 6
        // to 13 go to the superclass view fields.
        super(bindingComponent, root, 0
            , (com.caltavex.im.ui.layout.StatusLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.caltavex.im.ui.view.VerticalDrawableTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The view is now held by a field, so its tag is cleared; slots 1 to 5 below follow the
        // same pattern.
        this.rootLayout.setTag(null);
        this.firstLayout = (android.widget.RelativeLayout) bindings[1];
        this.firstLayout.setTag(null);
        this.secondLayout = (android.widget.RelativeLayout) bindings[2];
        this.secondLayout.setTag(null);
        this.thirdLayout = (android.widget.RelativeLayout) bindings[3];
        this.thirdLayout.setTag(null);
        this.fourthLayout = (android.widget.RelativeLayout) bindings[4];
        this.fourthLayout.setTag(null);
        this.hintTextView = (com.caltavex.im.ui.view.DrawableTextView) bindings[5];
        this.hintTextView.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        openMainTabFromBannerCallback = new ClickListener(this, 5);
        openScreen13Callback = new ClickListener(this, 3);
        openScreen14Callback = new ClickListener(this, 4);
        openScreen11Callback = new ClickListener(this, 1);
        openScreen12Callback = new ClickListener(this, 2);
        // Until this point mDirtyFlags is -1, with every bit set; this replaces it with the
        // full-rebind flag so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already makes executeBindings
                // attach every listener and no other bit changes what it does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm or click, which tells the caller this
        // binding does not use that variable.
        if (BR.vm == variableId) {
            setModel((com.quavizo.mod.fragment.NavigationXiaoGameModel) variable);
        }
        else if (BR.click == variableId) {
            setActions((com.quavizo.mod.fragment.FragmentXiaoGame.ClickActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.fragment.NavigationXiaoGameModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setActions(@Nullable com.quavizo.mod.fragment.FragmentXiaoGame.ClickActions Actions) {
        // executeBindings tests only 0x4, so this flag leads to a pass that touches no view; the
        // click handlers read mActions when the click happens, so the new actions take effect
        // without re-attaching listeners.
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set while this pass runs are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind; they never need replacing because the
        // callback fields are final.
        if ((dirtyFlags & 0x4L) != 0) {

            this.firstLayout.setOnClickListener(openScreen11Callback);
            this.fourthLayout.setOnClickListener(openScreen14Callback);
            this.hintTextView.setOnClickListener(openMainTabFromBannerCallback);
            this.secondLayout.setOnClickListener(openScreen12Callback);
            this.thirdLayout.setOnClickListener(openScreen13Callback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch (sourceId) {
        // Source ids 1 to 4 come from the first to fourth layouts.
        case 1:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGame.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            // A click while mActions is null is ignored.
            if (actionsJavaLangObjectNull) {



                actions.openScreen11();
            }
            break;
        }
        case 2:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGame.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                actions.openScreen12();
            }
            break;
        }
        case 3:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGame.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                actions.openScreen13();
            }
            break;
        }
        case 4:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGame.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                actions.openScreen14();
            }
            break;
        }
        case 5:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGame.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                // Source id 5, the callback attached to hintTextView.
                actions.openMainTabFromBanner();
            }
            break;
        }
        }
    }

}
