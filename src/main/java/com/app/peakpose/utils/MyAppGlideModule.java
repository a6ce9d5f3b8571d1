package com.app.peakpose.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Application Glide module; enables generation of the {@code GlideApp} API.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {

}
