/*
 * Passes forgot-password and reset-password requests to the injected MainApi. Each caller's
 * parameter map is handed through unchanged, and the API's Observable is returned as is. The
 * repository keeps no state beyond that one API reference.
 */
package com.app.peakpose.data.repository;

import com.app.peakpose.data.main.MainApi;
import com.app.peakpose.data.model.common.ResponseCommon;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ForgotPasswordRepository {

    private MainApi apiService;

    @Inject
    ForgotPasswordRepository(MainApi mainApi) {

        this.apiService = mainApi;
    }

    public Observable<ResponseCommon> forgotPasswordAPI(HashMap<String, String> map) {
        return apiService.forgotPasswordAPI(map);
    }

    public Observable<ResponseCommon> resetPasswordAPI(HashMap<String, String> map) {
        return apiService.resetPasswordAPI(map);
    }

}
