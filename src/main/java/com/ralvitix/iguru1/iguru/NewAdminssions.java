/*
 * Shows the active students who joined a school within a chosen date range. Two date fields open
 * pickers that share one Calendar. Picking a date writes it into its field and calls getResponse.
 * getResponse posts SchoolId, FromDate and ToDate as a one-element JSON array through Retrofit. It
 * then refills the list with StudentPojo rows whose StudStatus is "Active", or shows the no-data
 * layout.
 */
package com.ralvitix.iguru1.iguru;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.iguru1.RestApiClientList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewAdminssions extends AppCompatActivity {
    LinearLayout back_end, layoutnodatafound;
    TextView tv_total_count;
    RecyclerView mNomineeRecyclerView;
    /**
     * Backs the adapter. Every response clears and refills it, and a new StudentListAdapter is
     * built around it each time.
     */
    ArrayList<StudentPojo> mNomineeList = new ArrayList<>();

    EditText Todate, fromDate;

    /**
     * Both pickers read from and write to this one Calendar. A picker therefore opens at the last
     * date chosen in either field.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_adminssions);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        back_end = findViewById(R.id.back_end);
        layoutnodatafound = findViewById(R.id.layoutnodatafound);
        back_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        tv_total_count = findViewById(R.id.tv_total_count);
        Todate = findViewById(R.id.Todate);
        fromDate = findViewById(R.id.fromDate);


        // Copies the picker's year, 0-based month and day straight into the Calendar, because
        // Calendar.MONTH is also 0-based. The from-date listener below differs only in the field
        // it updates.
        final DatePickerDialog.OnDateSetListener toDateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updatetoday();
            }
        };


        final DatePickerDialog.OnDateSetListener fromDateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updatefromday();
            }
        };


        // Date Picker edit text
        Todate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(NewAdminssions.this, toDateListener, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(NewAdminssions.this, fromDateListener, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });


        mNomineeRecyclerView = findViewById(R.id.nominee_list);

        RecyclerView.LayoutManager mNomineeLayoutManager = new LinearLayoutManager(NewAdminssions.this);
        mNomineeRecyclerView.setLayoutManager(mNomineeLayoutManager);

        mNomineeRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // The first request goes out with both fields still empty, so FromDate and ToDate are sent
        // as "".
        getResponse();
    }

    public void Get_Admission_Report(Activity mContext, String FromDate, String ToDate, String ScId) {

    }

    private void updatetoday() {
        String myFormat = "yyyy-MM-dd";
        // Gives a zero-padded year-month-day, so month index 2 and day 7 come out as "-03-07".
        // Locale.US keeps the digits ASCII whatever the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Todate.setText(sdf.format(myCalendar.getTime()));
        getResponse();
    }


    private void updatefromday() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        fromDate.setText(sdf.format(myCalendar.getTime()));


        // Every date change sends a request, even when the other field is still empty.
        getResponse();


    }

    void getResponse() {
        // The body is an array that wraps the single filter object.
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            String schoolID = AppController.getInstance().getSchoolID();

            jsonObject.put("SchoolId", schoolID);
            jsonObject.put("FromDate", fromDate.getText().toString());
            jsonObject.put("ToDate", Todate.getText().toString());
            jsonArray.put(jsonObject);

        } catch (JSONException e) {
            // On a JSONException the trace is printed and the array is still sent, possibly
            // without the object.
            e.printStackTrace();
        }


        final APIService apiService = RestApiClientList.getClientAPI().create(APIService.class);
        Call<NewAdminssionModel> call = apiService.GetAdmissionReport(jsonArray);
        call.enqueue(new Callback<NewAdminssionModel>() {
            @Override
            public void onResponse(Call<NewAdminssionModel> call, Response<NewAdminssionModel> response) {

                // body() can be null for an unsuccessful response. The getResponse call below then
                // throws and lands in the catch.
                NewAdminssionModel modelClass = response.body();


                mNomineeRecyclerView.setVisibility(View.VISIBLE);

                try {


                    mNomineeList.clear();
                    System.out.println("Details " + modelClass.getResponse().getLstJoinersList().size()
                            + " , " + fromDate.getText().toString() + " , " + Todate.getText().toString());
                    // The count text uses the full joiner list, but only "Active" rows are added.
                    // With 5 joiners of whom 2 are inactive, the text says 5 while 3 rows are
                    // shown.
                    if (modelClass.getResponse().getLstJoinersList().size() > 0) {

                        for (int i = 0; i < modelClass.getResponse().getLstJoinersList().size(); i++) {


                            if ("Active".equals(modelClass.getResponse().getLstJoinersList().get(i).getStudStatus())) {
                                mNomineeList.add(new StudentPojo(modelClass.getResponse().getLstJoinersList().get(i).getStudentId(),
                                        modelClass.getResponse().getLstJoinersList().get(i).getStudentName(),
                                        modelClass.getResponse().getLstJoinersList().get(i).getClassName(),
                                        modelClass.getResponse().getLstJoinersList().get(i).getSectionName(),
                                        modelClass.getResponse().getLstJoinersList().get(i).getRollNumber(),
                                        modelClass.getResponse().getLstJoinersList().get(i).getGenders(),
                                        modelClass.getResponse().getLstJoinersList().get(i).getStatus(),
                                        modelClass.getResponse().getLstJoinersList().get(i).getStudStatus()));

                            }
                        }

                        tv_total_count.setText("Total Admissions Count is  : " + modelClass.getResponse().getLstJoinersList().size());
                        mNomineeRecyclerView.setVisibility(View.VISIBLE);
                        layoutnodatafound.setVisibility(View.GONE);
                        StudentListAdapter mNomineeAdapter = new StudentListAdapter(mNomineeList, NewAdminssions.this);
                        mNomineeRecyclerView.setAdapter(mNomineeAdapter);
                    } else {
                        // An empty result hides the list, shows the no-data layout and binds an
                        // adapter to the already-cleared list.
                        mNomineeRecyclerView.setVisibility(View.GONE);
                        layoutnodatafound.setVisibility(View.VISIBLE);
                        StudentListAdapter mNomineeAdapter = new StudentListAdapter(mNomineeList, NewAdminssions.this);
                        mNomineeRecyclerView.setAdapter(mNomineeAdapter);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    tv_total_count.setText("");
                    mNomineeRecyclerView.setAdapter(new StudentListAdapter(mNomineeList, NewAdminssions.this));
                    Toast.makeText(NewAdminssions.this, "Something Went Wrong Please try Again..", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<NewAdminssionModel> call, Throwable t) {
                // Shows the throwable's text and leaves the previous list on screen.
                Toast.makeText(NewAdminssions.this, "" + t.toString(), Toast.LENGTH_LONG).show();
            }
        });


    }


}
