/*
 * Supplies the app-wide objects of the dependency graph. Preferences and Retrofit are each built
 * from the Application and held as singletons, and the Application itself is also exposed as a
 * Context. The Retrofit instance feeds other modules, such as the one that turns it into MainApi,
 * so its timeouts, interceptors and base URL apply to every call made through it.
 */
package com.app.peakpose.di.module;

import android.app.Application;
import android.content.Context;

import com.app.peakpose.data.interceptor.HeaderInterceptor;
import com.app.peakpose.data.interceptor.NetworkConnectionInterceptor;
import com.app.peakpose.data.main.RestClient;
import com.app.peakpose.utils.Preferences;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
    @Singleton
    @Provides
    Preferences providePreferences(Application application) {
        return new Preferences(application);
    }

    @Singleton
    @Provides
    Retrofit provideRetrofitInstance(Application application) {
        // OkHttp runs application interceptors in the order they are added, so the connection
        // check comes before the header insertion.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.readTimeout(60, TimeUnit.SECONDS);
        httpClient.connectTimeout(60, TimeUnit.SECONDS);
        //NETWORK CHECK WHEN REQUEST IS SENT
        httpClient.addInterceptor(new NetworkConnectionInterceptor(application));
        //HEADER CLASS TO ADD CUSTOM HEADER INTO REQUEST
        httpClient.addInterceptor(new HeaderInterceptor(application));
        // The base URL ends with a slash after "dev/", which Retrofit requires so that relative
        // endpoint paths resolve under that segment.
        return new Retrofit.Builder()
                .baseUrl(RestClient.SERVER_URL + "dev/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build();
    }

    @Provides
    @Singleton
    Context provideAppContext(Application application) {
        return application;
    }
}
