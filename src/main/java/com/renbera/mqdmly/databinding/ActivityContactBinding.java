/*
 * Declares no view fields because the contact layout maps only its root; the root stays reachable
 * through the base binding's getRoot().
 */
package com.renbera.mqdmly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for activity_contact.
 */
public abstract class ActivityContactBinding extends ViewDataBinding {
  protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
