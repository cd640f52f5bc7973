/*
 * Binds the navigation fragment layout. It locates the title bar, container and list views once,
 * stores a handler and a model, and tracks through mDirtyFlags whether a rebind is pending. The
 * constructor maps the views, clears the root tag, attaches itself to the root and then calls
 * invalidateAll, which marks work pending and asks for a rebind. executeBindings later clears the
 * flags without writing to any view.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import binding.BR;

public class FragmentNavigation1BindingImpl extends FragmentNavigation1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is the root, so mapBindings
        // is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.navigation1_cl, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public FragmentNavigation1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNavigation1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[1]
            );
        // Clears the layout tag string that DataBinderMapperImpl checked, now that the binding is
        // built.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.handler and BR.model. Any other id leaves both fields untouched
        // and returns false.
        if (BR.handler == variableId) {
            setHandler((com.caltavex.mod.ui.fragment.navigation1.FragmentNavigation1 .NavigationHandler) variable);
        }
        else if (BR.model == variableId) {
            setViewModel((com.caltavex.mod.ui.fragment.navigation1.Navigation1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.caltavex.mod.ui.fragment.navigation1.FragmentNavigation1 .NavigationHandler Handler) {
        // Stores the reference only; mDirtyFlags stays unchanged and no rebind is requested.
        this.handler = Handler;
    }
    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.fragment.navigation1.Navigation1Model ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
