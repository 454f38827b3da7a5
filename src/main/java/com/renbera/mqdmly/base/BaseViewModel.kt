/*
 * An empty ViewModel subclass with no state or methods of its own.
 */
package com.renbera.mqdmly.base

import androidx.lifecycle.ViewModel

class BaseViewModel : ViewModel()
