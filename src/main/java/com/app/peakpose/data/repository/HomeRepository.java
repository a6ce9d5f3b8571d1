/*
 * Routes the home-screen requests (sequences, peak poses, pose lists, adding, editing and deleting
 * sequences, and purchase receipts) to the injected MainApi. Every method except two passes its
 * argument straight through and returns the API's Observable. getPosesAPI and addSequence instead
 * compare the from flag with Constants.FROM_ADD and pick an add endpoint or an edit endpoint, so
 * one flag value drives a whole add or edit flow.
 */
package com.app.peakpose.data.repository;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.MainApi;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.model.home.levellist.ResponseLevelList;
import com.app.peakpose.data.model.home.poselist.ResponsePoseList;
import com.app.peakpose.data.model.home.preview.AddEditSequenceAPI;
import com.app.peakpose.data.model.home.preview.UpdatePosesPositionAPI;
import com.app.peakpose.data.model.home.purchase.ResponsePurchase;
import com.app.peakpose.data.model.home.sequences.ResponseSequences;
import com.app.peakpose.data.model.login.LoginResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class HomeRepository {

    private MainApi apiService;

    @Inject
    HomeRepository(MainApi mainApi) {

        this.apiService = mainApi;
    }

    public Observable<ResponseSequences> getSequences(HashMap<String, String> map) {
        return apiService.getSequences(map);
    }

    public Observable<ResponseLevelList> getPeakPoses(HashMap<String, String> map) {
        return apiService.getPeakPoses(map);
    }

    /**
     * FROM_ADD selects getPosesAPI. Every other value, negatives included, selects
     * getEditSequencePoses. Callers must use the same rule as addSequence.
     */
    public Observable<ResponsePoseList> getPosesAPI(int from, HashMap<String, String> map) {
        if (from == Constants.FROM_ADD) return apiService.getPosesAPI(map);
        else return apiService.getEditSequencePoses(map);
    }

    /**
     * This uses the same split as getPosesAPI: FROM_ADD calls addSequence and any other value calls
     * editSequence, both with the same request object.
     */
    public Observable<ResponseCommon> addSequence(int from, AddEditSequenceAPI request) {
        if (from == Constants.FROM_ADD) return apiService.addSequence(request);
        else return apiService.editSequence(request);
    }

    public Observable<ResponsePoseList> getSequenceDesc(HashMap<String, String> map) {
        return apiService.getSequenceDesc(map);
    }

    public Observable<ResponseCommon> deleteSequence(HashMap<String, String> map) {
        return apiService.deleteSequence(map);
    }

    /**
     * The argument is an UpdatePosesPositionAPI object, not a map, despite the parameter name; it
     * is forwarded unchanged.
     */
    public Observable<ResponsePoseList> getPosesCategoryWise(UpdatePosesPositionAPI map) {
        return apiService.getPosesCategoryWise(map);
    }

    /**
     * Receipt status comes back as a LoginResponse rather than a purchase model, so callers read
     * the result with the login types.
     */
    public Observable<LoginResponse> getReceiptStatus(HashMap<String, String> map) {
        return apiService.getReceiptStatus(map);
    }

    public Observable<ResponseCommon> androidVerifyReceipt(HashMap<String, String> map) {
        return apiService.androidVerifyReceipt(map);
    }

    /**
     * Unlike getReceiptStatus, this call returns a ResponsePurchase.
     */
    public Observable<ResponsePurchase> androidCheckStatusAlreadyPurchased(HashMap<String, String> map) {
        return apiService.androidCheckStatusAlreadyPurchased(map);
    }

}
