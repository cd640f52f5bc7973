/*
 * Connects a fragment layout to a NavigationXiaoGameCModel and a ClickActions object. The
 * constructor takes 29 view and include slots from the mapped hierarchy, registers four included
 * bindings and creates six click listeners, then forces a full rebind. onFieldChange turns changes
 * in the model's title field, its two LiveData game entries or the included bindings into bits of
 * mDirtyFlags. executeBindings then re-reads only the parts those bits cover, writes the title,
 * summaries, names and background images, passes the model and actions down to the includes, and
 * runs their pending bindings. Clicks reach _internalCallbackOnClick, which forwards each one to
 * the current actions object.
 */
package com.quavizo.app.newproject.databinding;

import binding.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ImageBindingAdapter;
import callback.ClickListener;

public class FragmentXiaoGameCBindingImpl extends FragmentXiaoGameCBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 29 slots in all; the included layouts sit under the view at index 1,
        // containerLayout, and take slots 15 to 18 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"include_xiao_game1", "include_xiao_game2", "include_xiao_game3", "include_xiao_game5"},
            new int[] {15, 16, 17, 18},
            new int[] {com.xiaodianyx.xdhy.R.layout.include_xiao_game1, com.xiaodianyx.xdhy.R.layout.include_xiao_game2, com.xiaodianyx.xdhy.R.layout.include_xiao_game3, com.xiaodianyx.xdhy.R.layout.include_xiao_game5});
        // Views found by id fill slots 19 to 28; slots 0 to 14 are the views the constructor reads
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.refresh_Layout, 19);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.hl_hint, 20);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.recyclerView2, 21);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.tv_wan1, 22);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.tv_wan2, 23);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.recyclerView3, 24);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.recyclerView4, 25);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.recyclerView6, 26);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.recyclerView7, 27);
        sViewsWithIds.put(com.xiaodianyx.xdhy.R.id.textRight, 28);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    /**
     * Taken from slot 16, this fourth include is invalidated, checked, given the model and
     * actions, and executed together with includes 1, 3 and 5.
     */
    @Nullable
    public final IncludeXiaoGame2Binding includeGame2;
    @NonNull
    public final android.widget.TextView summaryFirst;
    @NonNull
    public final android.widget.TextView buttonFirst;
    @NonNull
    public final android.widget.TextView buttonSixth;
    @NonNull
    public final android.widget.TextView buttonThird;
    @NonNull
    public final com.caltavex.other.hjq.shape.view.ShapeTextView titleText;
    @NonNull
    public final android.widget.TextView buttonSecond;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutThird;
    @NonNull
    public final android.widget.TextView summaryTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFourth;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener showHotBangCallback;
    @Nullable
    public final android.view.View.OnClickListener launchSelectedGameCallback;
    @Nullable
    public final android.view.View.OnClickListener openDanJiGameListCallback;
    @Nullable
    public final android.view.View.OnClickListener emptyClickCallback;
    @Nullable
    public final android.view.View.OnClickListener showNewBangCallback;
    @Nullable
    public final android.view.View.OnClickListener launchCurrentGameCallback;
    // state: 0x1 title, 0x2/0x4 first/second game, 0x8/0x10/0x20 includes 1/5/3,
    // 0x40 viewModel, 0x80 actions, 0x100 full rebind
    public long mDirtyFlags = -1L;

    public FragmentXiaoGameCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills the 29-slot array using sIncludes and sViewsWithIds, and the private
        // constructor casts each slot, so slot numbers here must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentXiaoGameCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Six local observable ids, 0 to 5, match the cases in onFieldChange; slots 6 and 10 are
        // the two background images and slots 7 and 11 the two name texts.
        super(bindingComponent, root, 6
            , (com.caltavex.im.ui.layout.StatusLayout) bindings[20]
            , (com.quavizo.app.newproject.databinding.IncludeXiaoGame1Binding) bindings[15]
            , (com.quavizo.app.newproject.databinding.IncludeXiaoGame3Binding) bindings[17]
            , (com.quavizo.app.newproject.databinding.IncludeXiaoGame5Binding) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[19]
            , (com.caltavex.im.ui.view.VerticalDrawableTextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[22]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[23]
            );
        // Registers the includes from slots 15, 17 and 18 as children of this binding.
        setContainedBinding(this.includeGame1);
        setContainedBinding(this.includeGame3);
        setContainedBinding(this.includeGame5);
        // Superclass views that executeBindings writes to also have their tags cleared, like the
        // local views below.
        this.bgImageFirst.setTag(null);
        this.bgImageSecond.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.includeGame2 = (com.quavizo.app.newproject.databinding.IncludeXiaoGame2Binding) bindings[16];
        setContainedBinding(this.includeGame2);
        this.summaryFirst = (android.widget.TextView) bindings[12];
        this.summaryFirst.setTag(null);
        this.buttonFirst = (android.widget.TextView) bindings[13];
        this.buttonFirst.setTag(null);
        this.buttonSixth = (android.widget.TextView) bindings[14];
        this.buttonSixth.setTag(null);
        this.buttonThird = (android.widget.TextView) bindings[2];
        this.buttonThird.setTag(null);
        this.titleText = (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[3];
        this.titleText.setTag(null);
        this.buttonSecond = (android.widget.TextView) bindings[4];
        this.buttonSecond.setTag(null);
        this.layoutThird = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.layoutThird.setTag(null);
        this.summaryTop = (android.widget.TextView) bindings[8];
        this.summaryTop.setTag(null);
        this.layoutFourth = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.layoutFourth.setTag(null);
        this.nameFirst.setTag(null);
        this.nameSecond.setTag(null);
        setRootTag(root);
        // listeners
        showHotBangCallback = new ClickListener(this, 5);
        launchSelectedGameCallback = new ClickListener(this, 3);
        openDanJiGameListCallback = new ClickListener(this, 1);
        emptyClickCallback = new ClickListener(this, 2);
        showNewBangCallback = new ClickListener(this, 6);
        launchCurrentGameCallback = new ClickListener(this, 4);
        // Starts with a full rebind so listeners, texts and images are set on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1, which had every bit set; 0x100 alone is enough because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // The includes keep their own dirty state apart from these flags, so each one is
        // invalidated separately.
        includeGame1.invalidateAll();
        includeGame2.invalidateAll();
        includeGame3.invalidateAll();
        includeGame5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or any of the four includes has some; the first include
        // found with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGame1.hasPendingBindings()) {
            return true;
        }
        if (includeGame2.hasPendingBindings()) {
            return true;
        }
        if (includeGame3.hasPendingBindings()) {
            return true;
        }
        if (includeGame5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm or click.
        if (BR.vm == variableId) {
            setViewModel((com.quavizo.mod.fragment.NavigationXiaoGameCModel) variable);
        }
        else if (BR.click == variableId) {
            setActions((com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavizo.mod.fragment.NavigationXiaoGameCModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of the 0x141, 0x142, 0x144 and 0x140 masks, so a new model re-reads the
            // title and both games and is passed to all four includes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setActions(@Nullable com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // 0x80 appears only in the 0x180 mask, so a new actions object goes to includes 3, 5
            // and 2 without re-reading the model; this binding's own handlers read mActions at
            // click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so that all four use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeGame1.setLifecycleOwner(lifecycleOwner);
        includeGame2.setLifecycleOwner(lifecycleOwner);
        includeGame3.setLifecycleOwner(lifecycleOwner);
        includeGame5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the ones registered in executeBindings: 0 the title, 1 and 2 the two
        // LiveData values; ids 3 to 5 are the included bindings, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onFieldChanged((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onLiveDataFirstChanged((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList>) object, fieldId);
            case 2 :
                return onLiveDataSecondChanged((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList>) object, fieldId);
            case 3 :
                return onIncludeGame1Changed((com.quavizo.app.newproject.databinding.IncludeXiaoGame1Binding) object, fieldId);
            case 4 :
                return onIncludeGame5Changed((com.quavizo.app.newproject.databinding.IncludeXiaoGame5Binding) object, fieldId);
            case 5 :
                return onIncludeGame3Changed((com.quavizo.app.newproject.databinding.IncludeXiaoGame3Binding) object, fieldId);
        }
        return false;
    }
    public final boolean onFieldChanged(com.caltavex.base.callback.databind.StringObservableField ViewModelTitle, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id returns false and leaves the flags
        // untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x1, which through the 0x141 mask re-reads only the title and
                        // updates titleText.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onLiveDataFirstChanged(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList> LiveDataFirst, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 selects the first-game section, which covers bgImageFirst,
                        // summaryTop and nameFirst.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onLiveDataSecondChanged(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList> LiveDataSecond, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 selects the second-game section, which covers bgImageSecond,
                        // summaryFirst and nameSecond.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onIncludeGame1Changed(com.quavizo.app.newproject.databinding.IncludeXiaoGame1Binding IncludeGame1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings tests 0x8, 0x10 or 0x20; these bits only keep
                        // hasPendingBindings true until the next pass, and the includes run at the
                        // end of every pass anyway.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onIncludeGame5Changed(com.quavizo.app.newproject.databinding.IncludeXiaoGame5Binding IncludeGame5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onIncludeGame3Changed(com.quavizo.app.newproject.databinding.IncludeXiaoGame3Binding IncludeGame3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means bits set during this pass belong
            // to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing model, LiveData or value leaves the matching
        // text and image inputs null.
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelLiveDataFirstGetValueGetGameSummary = null;
        java.lang.String viewModelLiveDataFirstGetValueGetBgPic = null;
        java.lang.String viewModelLiveDataSecondGetValueGetGameSummary = null;
        java.lang.String viewModelLiveDataSecondGetValueGetBgPic = null;
        // Model and actions are read once each, so a setter running during this pass cannot mix
        // old and new values within it.
        com.quavizo.mod.fragment.NavigationXiaoGameCModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.caltavex.im.data.model.ModGameHallList> viewModelLiveDataSecond = null;
        java.lang.String viewModelLiveDataFirstGetValueGetGamename = null;
        java.lang.String viewModelLiveDataSecondGetValueGetGamename = null;
        androidx.lifecycle.LiveData<com.caltavex.im.data.model.ModGameHallList> viewModelLiveDataFirst = null;
        com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions actions = mActions;
        com.caltavex.base.callback.databind.StringObservableField viewModelTitle = null;
        com.caltavex.im.data.model.ModGameHallList viewModelLiveDataFirstGetValue = null;
        com.caltavex.im.data.model.ModGameHallList viewModelLiveDataSecondGetValue = null;

        // 0x147 joins the three data sections, title, first game and second game, each of which is
        // also entered on a model change (0x40) or a full rebind (0x100).
        if ((dirtyFlags & 0x147L) != 0) {


            // For example, if only the title changed, dirtyFlags is 0x1, so 0x1 & 0x141 is nonzero
            // while 0x1 & 0x142 and 0x1 & 0x144 are zero, and neither game section runs.
            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering under id 0 sends later changes of this field to onFieldChanged; the
                // call is made even when the model is null, with a null title.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveDataFirst
                    viewModelLiveDataFirst = viewModel.getLiveDataFirst();
                }
                // Id 1 sends changes of this LiveData to onLiveDataFirstChanged and flag 0x2.
                updateLiveDataRegistration(1, viewModelLiveDataFirst);


                if (viewModelLiveDataFirst != null) {
                    // read viewModel.liveDataFirst.getValue()
                    viewModelLiveDataFirstGetValue = viewModelLiveDataFirst.getValue();
                }


                // Summary, background and name all come from the same value, so a null value
                // leaves all three null.
                if (viewModelLiveDataFirstGetValue != null) {
                    // read viewModel.liveDataFirst.getValue().getGame_summary()
                    viewModelLiveDataFirstGetValueGetGameSummary = viewModelLiveDataFirstGetValue.getGame_summary();
                    // read viewModel.liveDataFirst.getValue().getBg_pic()
                    viewModelLiveDataFirstGetValueGetBgPic = viewModelLiveDataFirstGetValue.getBg_pic();
                    // read viewModel.liveDataFirst.getValue().getGamename()
                    viewModelLiveDataFirstGetValueGetGamename = viewModelLiveDataFirstGetValue.getGamename();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveDataSecond
                    viewModelLiveDataSecond = viewModel.getLiveDataSecond();
                }
                // Id 2 sends changes of this LiveData to onLiveDataSecondChanged and flag 0x4.
                updateLiveDataRegistration(2, viewModelLiveDataSecond);


                if (viewModelLiveDataSecond != null) {
                    // read viewModel.liveDataSecond.getValue()
                    viewModelLiveDataSecondGetValue = viewModelLiveDataSecond.getValue();
                }


                if (viewModelLiveDataSecondGetValue != null) {
                    // read viewModel.liveDataSecond.getValue().getGame_summary()
                    viewModelLiveDataSecondGetValueGetGameSummary = viewModelLiveDataSecondGetValue.getGame_summary();
                    // read viewModel.liveDataSecond.getValue().getBg_pic()
                    viewModelLiveDataSecondGetValueGetBgPic = viewModelLiveDataSecondGetValue.getBg_pic();
                    // read viewModel.liveDataSecond.getValue().getGamename()
                    viewModelLiveDataSecondGetValueGetGamename = viewModelLiveDataSecondGetValue.getGamename();
                }
            }
        }

        // The includes receive the model only when it is replaced or on a full rebind, not when
        // its title or LiveData change.
        if ((dirtyFlags & 0x140L) != 0) {

            this.includeGame1.setViewModel(viewModel);
            this.includeGame3.setViewModel(viewModel);
            this.includeGame5.setViewModel(viewModel);
            this.includeGame2.setViewModel(viewModel);
        }
        // Runs when the actions object is replaced or on a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {

            this.includeGame3.setActions(actions);
            this.includeGame5.setActions(actions);
            this.includeGame2.setActions(actions);
        }
        // Uses the same mask as the section that read these values; without it, a pass that
        // skipped that section would write the null starting values of the locals into these
        // views.
        if ((dirtyFlags & 0x142L) != 0) {

            // The first game fills summaryTop, while the second game fills summaryFirst below.
            ImageBindingAdapter.loadImage(this.bgImageFirst, viewModelLiveDataFirstGetValueGetBgPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryTop, viewModelLiveDataFirstGetValueGetGameSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameFirst, viewModelLiveDataFirstGetValueGetGamename);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            ImageBindingAdapter.loadImage(this.bgImageSecond, viewModelLiveDataSecondGetValueGetBgPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryFirst, viewModelLiveDataSecondGetValueGetGameSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameSecond, viewModelLiveDataSecondGetValueGetGamename);
        }
        // The listeners are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            // Click wiring: buttonFirst id 5 showHotBang, buttonSixth id 6 showNewBang,
            // buttonThird id 1 openDanJiGameList, buttonSecond id 2 onEmptyClick, layoutThird id
            // 3, layoutFourth id 4.
            this.buttonFirst.setOnClickListener(showHotBangCallback);
            this.buttonSixth.setOnClickListener(showNewBangCallback);
            this.buttonThird.setOnClickListener(openDanJiGameListCallback);
            this.buttonSecond.setOnClickListener(emptyClickCallback);
            this.layoutThird.setOnClickListener(launchSelectedGameCallback);
            this.layoutFourth.setOnClickListener(launchCurrentGameCallback);
        }
        // Same mask as the title read above, so titleText is written only when the title was
        // re-read.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        // Runs after the model and actions were passed down, so the includes bind with the values
        // set in this pass.
        executeBindingsOn(includeGame1);
        executeBindingsOn(includeGame2);
        executeBindingsOn(includeGame3);
        executeBindingsOn(includeGame5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each source id maps to one actions method, and an id with no case does nothing; in every
        // case a null mActions means the click is ignored.
        switch (sourceId) {
        case 4:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                actions.launchCurrentGame();
            }
            break;
        }
        case 6:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                actions.showNewBang();
            }
            break;
        }
        case 1:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                actions.openDanJiGameList();
            }
            break;
        }
        case 5:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                actions.showHotBang();
            }
            break;
        }
        case 2:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                // Source id 2, attached to buttonSecond.
                actions.onEmptyClick();
            }
            break;
        }
        case 3:
        {
            // localize variables for thread safety
            // actions
            com.quavizo.mod.fragment.FragmentXiaoGameC.ClickActions actions = mActions;
            // actions != null
            boolean actionsJavaLangObjectNull = false;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {



                // Source id 3, attached to layoutThird; id 4, from layoutFourth, calls
                // launchCurrentGame instead.
                actions.launchSelectedGame();
            }
            break;
        }
        }
    }

}
