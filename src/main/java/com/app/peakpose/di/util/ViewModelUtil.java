/*
 * Empty class whose injectable no-argument constructor lets Dagger create it without a module.
 */
package com.app.peakpose.di.util;

import javax.inject.Inject;

public class ViewModelUtil {

    @Inject
    public ViewModelUtil() {
    }
}
