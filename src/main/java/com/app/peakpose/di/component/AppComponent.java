/*
 * Builds the app-wide singleton injection graph from the four listed modules and injects
 * BaseApplication through the AndroidInjector contract.
 */
package com.app.peakpose.di.component;

import android.app.Application;

import com.app.peakpose.di.module.ActivityBuildersModule;
import com.app.peakpose.di.module.AppModule;
import com.app.peakpose.di.util.ViewModelProviderFactory;
import com.app.peakpose.main.ui.base.BaseApplication;
import com.app.peakpose.utils.Preferences;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ActivityBuildersModule.class, AppModule.class, ViewModelProviderFactory.class
})
public interface AppComponent extends AndroidInjector<BaseApplication> {

    // Provision method that lets code outside field injection pull the Preferences binding
    // straight from the built graph.
    Preferences preferences();

    @Component.Builder
    interface Builder {

        /**
         * The Application has to be supplied before build(); after that, any module in the graph
         * can inject it.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

}
