/*
 * Forwards registration, profile-update and change-password requests to the injected MainApi.
 * Registration and profile update both yield a LoginResponse, while change password yields a
 * ResponseCommon.
 */
package com.app.peakpose.data.repository;

import com.app.peakpose.data.main.MainApi;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.model.login.LoginResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RegisterRepository {

    private MainApi apiService;

    @Inject
    RegisterRepository(MainApi mainApi) {

        this.apiService = mainApi;
    }

    public Observable<LoginResponse> registerAPI(HashMap<String, String> map) {
        return apiService.registerAPI(map);
    }

    /**
     * Here the fields arrive as RequestBody values so they can travel together with the image part
     * in one multipart request; both are passed on as given.
     */
    public Observable<LoginResponse> updateProfile(HashMap<String, RequestBody> map, MultipartBody.Part image) {
        return apiService.updateProfile(map, image);
    }

    public Observable<ResponseCommon> changePassword(HashMap<String, String> map) {
        return apiService.changePassword(map);
    }

}
