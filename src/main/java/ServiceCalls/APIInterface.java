/*
 * Declares the HTTP endpoints the app calls through Retrofit: each method pairs a request path,
 * relative to the base URL the Retrofit instance is built with, with the model its response body
 * is converted into. Most methods send two dynamic headers, StateID and Authorization, and a query
 * value named model; a few use named query keys instead. Login, the base64 image upload, the
 * untyped dashboard call, the form-encoded payment POST and employee tracking send neither header.
 * Every method returns a Call, so nothing reaches the network until the caller runs it.
 */
package ServiceCalls;

import Objects.employeetracking.EmployeeTrackingResponse;

import com.ralvitix.iguru1.iguru.GetCollegeCourses;
import com.ralvitix.iguru1.iguru.elearning.GetELearnQuestionsAndAnswers;
import com.ralvitix.iguru1.iguru.elearning.GetElearnDashBoard;
import com.ralvitix.iguru1.iguru.elearning.GetMeetingReport;
import com.ralvitix.iguru1.iguru.elearning.GetQuestionTypeandParagraphCodes;
import com.ralvitix.iguru1.iguru.elearning.GetStudentReportsModel;
import com.ralvitix.iguru1.iguru.elearning.GetZoomReports;
import com.ralvitix.iguru1.iguru.elearningcollege.ElearnTypeDetailData;
import com.ralvitix.iguru1.iguru.elearningcollege.GetAllQuestions;
import com.ralvitix.iguru1.iguru.elearningcollege.GetElearnDashbordCollege;
import com.ralvitix.iguru1.iguru.elearningcollege.GetElearnOnlineExam;
import com.ralvitix.iguru1.iguru.elearningcollege.GetElearnScheduleTypeDetails;
import com.ralvitix.iguru1.iguru.elearningcollege.GetElearnSubjects;
import com.ralvitix.iguru1.iguru.elearningcollege.GetExamPaperValuation;
import com.ralvitix.iguru1.iguru.elearningcollege.GetExamsubjects;
import com.ralvitix.iguru1.iguru.elearningcollege.GetPracticeTestQuesChapter;
import com.ralvitix.iguru1.iguru.elearningcollege.GetQBClassSubChapters;
import com.ralvitix.iguru1.iguru.elearningcollege.GetWorksheetvaluation;
import com.ralvitix.iguru1.iguru.elearningcollege.StdntAnalysisPractice;
import com.ralvitix.iguru1.iguru.elearningcollege.StdntDetailAnalysisPractice;
import com.ralvitix.iguru1.iguru.exams.GetExamSyllabus;
import com.ralvitix.iguru1.iguru.exams.GetOnlineStudentResult;
import com.ralvitix.iguru1.iguru.exams.GetStudentScheduleTimmings;
import com.ralvitix.iguru1.iguru.login.ParentRes;
import com.ralvitix.iguru1.iguru.payments.GetFeeReceipt;
import com.ralvitix.iguru1.iguru.payments.GetSchoolPaymentGateways;
import com.ralvitix.iguru1.iguru.profile.GetStudentProfile;
import com.ralvitix.iguru1.iguru.reports.ExamsListRes;
import com.ralvitix.iguru1.iguru.tracking.GetRouteStageStudents;
import com.ralvitix.iguru1.iguru.tracking.GetSchoolTransportRoutes;
import com.ralvitix.iguru1.iguru.tracking.GetStudentTransportInformation;
import com.squareup.okhttp.ResponseBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface APIInterface {

    /*--------------------LOGIN-----------------*/
    @GET("GetMobile/GetLoginData?")
    Call<ParentRes> GetLoginData(@QueryMap Map<String, String> token);

    /* ---------------------upload base64----*/
    @Headers("Content-Type:text/json")
    @POST("GetSysLookups/fileUploadFromMobilebase64?")
    Call<ImageBean> uploadImage(@Query("type") String fileExt, @Query("school") String school_ID, @Body String[] images);

    /*----------------------QUESTION BANK---------------*/

    @GET("GetELearnDashBoard/GetEleExamsubjectClassBased?")
    Call<GetExamsubjects> GetEleExamsubjectClassBased(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    /*------------------for college worksheet start--------------------*/
    @GET("GetELearnDashboard/GetQBClassSubChapters?")
    Call<GetQBClassSubChapters> getChaptersStudent(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);
    /*------------------for college worksheet end--------------------*/

        //-----------e learning student dashboard----
    @GET("GetELearnDashBoard/GetStudentELearningDashBoard?")
    Call<GetElearnDashbordCollege> GetElearnDashbordCollegeStudent(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("model") String model);


    @GET("GetMobile/GetParentProfileData?")
    @Headers("Accept:application/json")
    Call<GetStudentProfile> GetParentProfileData(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("model") String model);


    //-----------e learning college dashboard----
    @GET("GetELearnDashBoard/GetELearningDashBoard?")
    Call<GetElearnDashbordCollege> GetElearnDashbordCollege1(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    /**
     * Unlike its neighbours this takes no model string: the parameter named model is sent under
     * the query key SchoolId and logged is sent under Logged, so both keys appear in the URL.
     */
    @GET("GetCourses/GetClgCourses?")
    Call<GetCollegeCourses> GetClgCourses(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("SchoolId") String model,@Query("Logged") String logged);

    /**
     * Recorded e-learning details come back as ElearnTypeDetailData; like most calls here, the
     * request needs both headers and the model value.
     */
    @GET("GetELearnDashBoard/GetELearnRecordedDetails?")
    Call<ElearnTypeDetailData> GetElearnDetailDataApi(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("model") String model);

    //-----------e learning college Upcoming topics----
    @GET("GetELearnDashBoard/GetElearnScheduleTypeDetails?")
    Call<GetElearnScheduleTypeDetails> GetElearnScheduleTypeDetails(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model,@Query("model1") String model1);

    //-----------e learning college Practice tests----
    @GET("GetELearnDashBoard/GetElearnOnlineExam?")
    Call<GetElearnOnlineExam> GetElearnOnlineExam(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    //-----------e learning college Exams----
    @GET("GetELearnDashBoard/GetExamSyllabus?")
    Call<GetExamSyllabus> GetExamSyllabus(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    /**
     * Paper valuation takes only model, while the worksheet valuation below also needs model1;
     * each goes out as its own query key.
     */
    @GET("GetELearnDashBoard/GetExamPaperValuation?")
    Call<GetExamPaperValuation> GetExamPaperValuation1(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);

    /*/e learning college Exams value paper analysis dash board*/
    @GET("GetELearnDashBoard/GetWorksheetvaluation?")
    Call<GetWorksheetvaluation> GetWorksheetvaluation1(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model,@Query("model1") String model1);



    /**
     * Practice test lists reuse the GetElearnOnlineExam model, so a change to that class affects
     * parsing both here and in GetElearnOnlineExam. Likewise the two practice-question endpoints
     * below share GetPracticeTestQuesChapter, one sending model and model1 and the other model
     * alone.
     */
    @GET("GetELearnDashboard/GetPracticeTests?")
    Call<GetElearnOnlineExam> GetElearnPracticeExam(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("model") String model);


    /*-------------practice exam questions-----------*/
    @GET("GetELearnDashBoard/GetPracticeTest?")
    Call<GetPracticeTestQuesChapter> GetElearnPracticeChaptQues(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("model") String model,@Query("model1") String model1);



    /*-------------practice exam */
    @GET("GetELearnDashBoard/GetElePracticeExam?")
    Call<GetPracticeTestQuesChapter> GetElePracticeExam(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);

    /**
     * The e-learning subject schedule is returned as GetElearnSubjects; it needs both headers plus
     * model.
     */
    @GET("GetELearnDashBoard/GetElearnSubjectSchedule?")
    Call<GetElearnSubjects> GetElearnSubjectSchedule(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);

    /**
     * The detailed practice test report and the per-subject practice analysis below hit different
     * paths and return different models, StdntDetailAnalysisPractice and StdntAnalysisPractice, so
     * the two cannot be swapped for each other.
     */
    @GET("GetELearnDashBoard/GetPracticeTestReport?")
    Call<StdntDetailAnalysisPractice> GetStdnAnalyPracticeDetail(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);

    @GET("GetELearnDashBoard/GetPracticeSubjectAnalysis?")
    Call<StdntAnalysisPractice> GetStdnAnalyPractice(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    //-----------e learning college Exams dash board ----
    @GET("GetELearnDashBoard/GetStudentScheduleTimmings?")
    Call<GetStudentScheduleTimmings> GetStudentScheduleTimmings(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    /**
     * Sends neither StateID nor Authorization and is typed Call<Object>, so the body arrives in
     * whatever untyped form the configured converter produces and the caller must pick out fields
     * itself. The next method hits the same path with headers and a typed model.
     */
    @GET("ELearning/GetElearnDashBoard?")
    @Headers("Accept:application/json")
    Call<Object> GetElearnDashBoard(@Query("model") String model);

    @GET("ELearning/GetElearnDashBoard?")
    @Headers("Accept:application/json")
    Call<GetElearnDashBoard> GetElearnDashBoard1(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    /**
     * Questions and answers are selected by three named query keys, ELearnId, CallingFlag and
     * ExamPaperId, rather than a model string; any key whose value is null is dropped from the
     * URL.
     */
    @GET("ELearning/GetELearnQuestionsAndAnswers?")
    @Headers("Accept:application/json")
    Call<GetELearnQuestionsAndAnswers> GetELearnQuestionsAndAnswers1(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("ELearnId") String ELearnId,@Query("CallingFlag") String callingFlag,@Query("ExamPaperId") String examPaperId);


    /**
     * The online result, the student-wise exams and the meeting report below follow the same
     * pattern: both headers plus model, differing only in path and response model.
     */
    @GET("GetELearnDashBoard/GetOnlineStudentResult?")
    Call<GetOnlineStudentResult> GetOnlineStudentResult(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    @GET("QuestionBank/GetELearnStudentWiseExam?")
    Call<GetStudentReportsModel> GetELearnStudentWiseExams(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    /**
     * The meeting report lives under QuestionBank like the live session report further down, but
     * the two use different paths and different models, GetMeetingReport and GetZoomReports.
     */
    @GET("QuestionBank/GetZoomMeetingReport?")
    Call<GetMeetingReport> GetMeetingReport(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);

    /**
     * Adds the fixed JSON Accept header on top of the two dynamic headers when fetching question
     * types and paragraph codes.
     */
    @GET("ELearning/GetQuestionTypesParagraphCodes?")
    @Headers("Accept:application/json")
    Call<GetQuestionTypeandParagraphCodes> GetQuestionTypesParagraphCodes(@Header("StateID") String token, @Header("Authorization") String getSetData,@Query("model") String model);


    //live session
    @GET("QuestionBank/ZoomReoports?")
    Call<GetZoomReports> Getlivesessionreport(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("model") String model);

    //view all questions
    @GET("GetELearnDashBoard/GetAllQuestions?")
    Call<GetAllQuestions> GetAllQuestions1(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("model") String model);


    /**
     * The fee receipt lookup sends the accountNo argument under the query key ReceiptNo, together
     * with SchoolID; unlike the other paths here, this one begins with lower-case get/.
     */
    @GET("get/AccountsBillExist?")
    @Headers("Accept:application/json")
    Call<GetFeeReceipt> GetFeeReceiptActivity(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("SchoolID") String SchoolID, @Query("ReceiptNo") String accountNo);

    /*-----Online payment----------*/
    @GET("GetMobile/GetSchoolPaymentGateways?")
    Call<GetSchoolPaymentGateways> GetSchoolPaymentGateways(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("SchoolID") String SchoolID,@Query("StudentID") String StudentID ,@Query("Flag") String Flag);



    /* TRANSPORT INFORMATION  */
    //----------------  Route - vehicle - student  --------------//
    @GET("Transport/GetSchoolTransportRoutes?")
    @Headers("Accept:application/json")
    Call<GetSchoolTransportRoutes> GetSchoolTransportRoutes(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("SchoolID") String SchoolID);

    /**
     * Students on a route stage are selected by SchoolID, RouteID and VehicleID together; a null
     * route or vehicle value is skipped, so the request still goes out without that key.
     */
    @GET("Transport/GetRouteStageStudents?")
    @Headers("Accept:application/json")
    Call<GetRouteStageStudents> GetRouteStageStudents(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("SchoolID") String SchoolID, @Query("RouteID") String RouteID, @Query("VehicleID") String VehicleID);



    // ----------------Student Transport information ----------//
    @GET("Transport/GetStudentTransportInformation?")
    @Headers("Accept:application/json")
    Call<GetStudentTransportInformation> GetStudentTransportInformation(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("model") String model);



    /*------------------payment gateway ---------------------------*/
    @FormUrlEncoded
    @POST("payment")
    @Headers("Content-Type:application/x-www-form-urlencoded")
    Call<ResponseBody> sendPayment(@Field("i") String id, @Field("j") String transactionId);



    /*------------FOR Exam Entry------------------*/

    //----------- GET Exams List ---------------//
    @POST("GetMobile/GetMarksExcelDownloadDropdowns?")
    Call<ExamsListRes> GetMarksExcelDownloadDropdowns(@Header("StateID") String token, @Header("Authorization") String getSetData, @Query("SchoolID") String SchoolID);


    /**
     * Employee tracking takes only a model query and no StateID or Authorization header. This
     * differs from the exam dropdown POST above, which sends both headers and SchoolID as a query
     * parameter with no body.
     */
    @GET("GetMobile/GetEmployeeTracking?")
    Call<EmployeeTrackingResponse> getEmployeeTransportTrackingInformation(@Query("model") String model);

}
