/*
 * Retrofit describes each backend call as a method, each returning an RxJava Observable that emits
 * the parsed response. Every path is "Service.php?Service=" plus an operation name, so all calls
 * go to one script, told apart by the Service query value, and resolved against the base URL the
 * Retrofit client is built with. Most calls are POSTs with a string map as the JSON-style body; a
 * few send typed objects, one is multipart, and one is a DELETE.
 */
package com.app.peakpose.data.main;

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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface MainApi {

    /**
     * Interface fields are implicitly static final, which makes this a compile-time constant that
     * annotation values can concatenate; for example, login resolves to
     * "Service.php?Service=login".
     */
    String strPrefix = "Service.php?Service=";

    @POST(strPrefix+"login")
    Observable<LoginResponse> loginAPI(@Body HashMap<String, String> params);

    @POST(strPrefix+"registration")
    Observable<LoginResponse> registerAPI(@Body HashMap<String, String> params);

    @POST(strPrefix+"forgotPassword")
    Observable<ResponseCommon> forgotPasswordAPI(@Body HashMap<String, String> params);

    @POST(strPrefix+"changePasswordWithVerifyCode")
    Observable<ResponseCommon> resetPasswordAPI(@Body HashMap<String, String> params);

    /**
     * Each map entry becomes a form part named by its key. The unnamed photo part must already be
     * a MultipartBody.Part carrying its own name, and Retrofit leaves out a null part, so a
     * profile update can be sent without a photo.
     */
    @Multipart
    @POST(strPrefix+"updateUserDetails")
    Observable<LoginResponse> updateProfile(@PartMap HashMap<String, RequestBody> hashMap, @Part MultipartBody.Part photo);

    @POST(strPrefix+"getSequences")
    Observable<ResponseSequences> getSequences(@Body HashMap<String, String> params);

    @POST(strPrefix+"getPoses")
    Observable<ResponsePoseList> getPosesAPI(@Body HashMap<String, String> params);

    /**
     * Unlike its neighbours, this call sends a whole UpdatePosesPositionAPI object as the body
     * instead of a string map.
     */
    @POST(strPrefix+"getPosesCategorywise")
    Observable<ResponsePoseList> getPosesCategoryWise(@Body UpdatePosesPositionAPI params);

    @POST(strPrefix+"changePassword")
    Observable<ResponseCommon> changePassword(@Body HashMap<String, String> params);

    /**
     * The generic HTTP annotation is used because Retrofit's DELETE annotation permits no body;
     * hasBody = true lets the map be sent.
     */
    @HTTP(method = "DELETE", path =strPrefix+"deleteSequence", hasBody = true)
    Observable<ResponseCommon> deleteSequence(@Body HashMap<String, String> params);

    @POST(strPrefix+"getPeakPoses")
    Observable<ResponseLevelList> getPeakPoses(@Body HashMap<String, String> params);

    @POST(strPrefix+"getEditSequencePoses")
    Observable<ResponsePoseList> getEditSequencePoses(@Body HashMap<String, String> params);

    @POST(strPrefix+"androidVerifyReceipt")
    Observable<ResponseCommon> androidVerifyReceipt(@Body HashMap<String, String> params);

    /**
     * addSequence and editSequence share the AddEditSequenceAPI body type and differ only in the
     * service name.
     */
    @POST(strPrefix+"addSequence")
    Observable<ResponseCommon> addSequence(@Body AddEditSequenceAPI params);

    @POST(strPrefix+"editSequence")
    Observable<ResponseCommon> editSequence(@Body AddEditSequenceAPI params);

    @POST(strPrefix+"getSequenceDesc")
    Observable<ResponsePoseList> getSequenceDesc(@Body HashMap<String, String> params);

    @POST(strPrefix+"androidCheckstatusAlreadyPurchased")
    Observable<ResponsePurchase> androidCheckStatusAlreadyPurchased(@Body HashMap<String, String> params);

    /**
     * This call parses its reply as a LoginResponse, not as ResponsePurchase or ResponseCommon.
     */
    @POST(strPrefix+"getReceiptStatus")
    Observable<LoginResponse> getReceiptStatus(@Body HashMap<String, String> params);

}
