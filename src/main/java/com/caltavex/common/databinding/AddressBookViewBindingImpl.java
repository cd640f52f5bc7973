/*
 * Binds a layout's root view with no variables or observed fields, so binding passes never change
 * the views.
 */
package com.caltavex.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddressBookViewBindingImpl extends ViewDataBinding {
    public AddressBookViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passing zero local fields registers no observable listeners, matching onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
