/*
 * Sends the login parameter map to the injected MainApi's loginAPI and returns its Observable of
 * LoginResponse unchanged; the class holds only the API reference.
 */
package com.app.peakpose.data.repository;

import com.app.peakpose.data.main.MainApi;
import com.app.peakpose.data.model.login.LoginResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class LoginRepository {

    private MainApi apiService;

    @Inject
    LoginRepository(MainApi mainApi) {

        this.apiService = mainApi;
    }

    public Observable<LoginResponse> loginAPI(HashMap<String, String> map) {
        return apiService.loginAPI(map);
    }

}
