/*
 * Serves as the application entry point: it builds the Dagger app component as the root injector
 * and keeps the app's UI language in English or Arabic. The base Context saved in
 * attachBaseContext is used later by changeLang. changeLang stores the chosen code in Preferences,
 * sets the JVM default Locale and pushes a copied Configuration into the app resources. Every
 * configuration change reruns initializeLanguage, which maps the current default language back
 * through changeLang.
 */
package com.app.peakpose.main.ui.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.di.component.DaggerAppComponent;
import com.app.peakpose.utils.Preferences;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import java.util.Locale;

import javax.inject.Inject;

public class  BaseApplication extends DaggerApplication {
    private static final String TAG = "BaseApplication";
    public Locale locale;
    private Context context;

    @Inject
    Preferences preferences;

    @Override
    protected void attachBaseContext(Context base) {
        // Saved before super so changeLang has resources to work on; the field stays null until
        // the system attaches the context.
        context = base;
        super.attachBaseContext(base);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector(){
        return DaggerAppComponent
                .builder()
                .application(this)
                .build();
    }

    /**
     * Any language other than English or Arabic falls back to English. Because changeLang resets
     * the default Locale, a later call reads the language that the last change set.
     */
    public void initializeLanguage(){
        if(Locale.getDefault().getLanguage().equalsIgnoreCase(Constants.language_english)){
            changeLang(Constants.language_en);
        } else if(Locale.getDefault().getLanguage().equalsIgnoreCase(Constants.language_arabic)){
            changeLang(Constants.language_ar);
        } else{
            changeLang(Constants.language_en);
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    public void changeLang(String lang) {
        Configuration configuration = context.getResources().getConfiguration();
        preferences.putString(Constants.language,lang);
        if (lang.equals(Constants.language_en)) locale = new Locale("en");
        else locale = new Locale("ar");
        Locale.setDefault(locale);
        // Works on a copy, so the live Configuration object is not changed before
        // updateConfiguration applies the new one.
        Configuration conf = new Configuration(configuration);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            conf.setLocale(locale);
            // From Android N the layout direction also follows the locale, so Arabic lays out
            // right to left.
            conf.setLayoutDirection(locale);
            context.getResources().updateConfiguration(conf, context.getResources().getDisplayMetrics());
        } else {
            conf.setLocale(locale);
            context.getResources().updateConfiguration(conf, context.getResources().getDisplayMetrics());
        }
    }

    @SuppressLint("InlinedApi")
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        initializeLanguage();
    }
}
