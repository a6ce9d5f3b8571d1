/*
 * Supplies view models to ViewModelProvider from a Dagger-injected map of view model class to
 * Provider. create looks up the exact class first, then takes the first entry, in the map's
 * iteration order, whose key is that class or a subtype of it. It throws IllegalArgumentException
 * when neither lookup finds a provider, and otherwise returns what that provider's get gives.
 */
package com.app.peakpose.di.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.Module;

/**
 * Creates the asked view model from the providers Dagger put in the view-model map.
 */
@Module
public class ViewModelProviderFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelProviderFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // A subclass of a mapped view model is served by that entry.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // True when the mapped key is modelClass or a subtype of it; for example, asking
                // for ViewModel itself matches whichever entry comes first.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // Unchecked: the map's values are typed only as ViewModel, so this cast relies on each
        // key's provider building an instance of that key's class.
        return (T) creator.get();
    }
}
