/*
 * Turns the shared Retrofit into a MainApi implementation, with one instance kept per MainScope
 * component.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.data.main.MainApi;
import com.app.peakpose.di.scope.MainScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
class MainModule {
    @MainScope
    @Provides
    static MainApi provideMainApi(Retrofit retrofit) {
        return retrofit.create(MainApi.class);
    }
}
