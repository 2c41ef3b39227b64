/*
 * Shows the birthdays for a chosen day of the academic year and lets the user send greetings to
 * the people listed. onCreate binds the views, resets a stored notification counter and builds a
 * horizontal calendar in CalenderView, which fetches today's birthdays at once and fetches again
 * whenever a date is picked. gettingNotificationData posts the school, employee and selected date
 * through Retrofit, keeps only the person type chosen with the two toggle tabs, and fills
 * birthdaywishesPojos and the list. sendBirthdaysData then reads that same list to build a
 * comma-separated ID string and posts it with Volley, so greetings go to whoever the most recent
 * fetch kept.
 */
package com.ralvitix.iguru1.iguru;

import ServiceCalls.Global;

import Utils.Alert;
import Utils.CalenderInterface;
import Utils.Loader;
import Utils.MonthBean;
import Utils.Urls;
import Utils.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.ralvitix.iguru1.iguru.notifications.NotificationBean;

import devs.mulham.horizontalcalendar.HorizontalCalendar;
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Birthdaywishes extends AppCompatActivity implements View.OnClickListener {
    private HorizontalCalendar horizontalCalendar;
    @BindView(R.id.layoutHMToday)
    LinearLayout layoutToday;
    @BindView(R.id.imgArrowLeft)
    ImageView imgLeft;
    @BindView(R.id.imgArrowRight)
    ImageView imgRight;

    @BindView(R.id.txtDemoTitle)
    TextView txtMonthName;

    @BindView(R.id.listDates)
    RecyclerView listDates;
    @BindView(R.id.txtHmToday)
    TextView txtToday;
    @BindView(R.id.txttodaydate)
    TextView txttodaydate;
    /**
     * Shared between the fetch and the send: gettingNotificationData clears and refills it, the
     * adapter shows it, and sendBirthdaysData reads the person IDs from it.
     */
    ArrayList<BirthdaywishesPojo> birthdaywishesPojos;
    BirthdaywishesAdapter adapter;
    @BindView(R.id.homeWork_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.txtNoData)
    TextView txtNoData;

    @BindView(R.id.back_end)
    LinearLayout back_end;
    @BindView(R.id.layoutnodatafound)
    LinearLayout layoutnodatafound;
    @BindView(R.id.invite_menbers)
    LinearLayout invite_menbers;
    TextView registerTv, trackTv;
    String Changedmonth, ChangedDate;

    /**
     * FromDate holds the selected day as yyyy-MM-dd and is the value sent to the server as
     * CurrentDate; changeddate, changedmonth and changedyear hold the day number, short month and
     * year used to build the heading text.
     */
    String FromDate, EndDate, changeddate, changedyear, changedmonth;
    Calendar startC, endC;
    String TodayDate, DefaultMonth;
    int cDay, cMonth, cYear, sDay, sMonth, sYear, eDay, eMonth, eYear;

    CalenderInterface anInterface;

    String[] monthShortList, monthNumbersList;

    int scrollPostion = 0;

    /**
     * CurrentDate is set once to today's yyyy-MM-dd and stays fixed, while CurrentDateChanged
     * follows the calendar selection; the invite button is shown only when the two are equal.
     */
    String monthName, CurrentDate, CurrentDateChanged, tempmonthname;

    private String originalDate;

    private String[] months;

    private String[] yearsFullNames;

    private String[] yearShortNames;

    @BindView(R.id.txtmonth)
    TextView txtmonth;

    @BindView(R.id.txtsheduled)
    TextView txtsheduled;

    @BindView(R.id.layschedulerhistory)
    LinearLayout layschedulerhistory;
    @BindView(R.id.laysentreceivefrom)
    LinearLayout laysentreceivefrom;

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;


    private String selectDate;

    String from = "";
    private List<NotificationBean> notifList = new ArrayList<>();
    private List<MonthBean> beanList = new ArrayList<>();

    /**
     * "S" keeps student entries from the response, and "P" keeps entries whose type is "E"; the
     * onClick toggles switch it, and sendBirthdaysData maps it to the server's PersonType code.
     */
    String Person_Type = "S";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is created before any fetch is started, because CalenderView, called later in
        // this method, triggers gettingNotificationData, which clears it.
        birthdaywishesPojos = new ArrayList<>();
        setContentView(R.layout.activity_birthdaywishes);
        // Binding must come after setContentView, because every @BindView field is null until
        // ButterKnife finds its view in the inflated layout.
        ButterKnife.bind(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        back_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Birthdaywishes.this.finish();
            }
        });
        // These two lookups and the later months, yearsFullNames and yearShortNames lookups only
        // load string-array resources into fields.
        monthShortList = getResources().getStringArray(R.array.months_list);
        monthNumbersList = getResources().getStringArray(R.array.months_list_number);
        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        registerTv = findViewById(R.id.registerTv);
        trackTv = findViewById(R.id.trackTv);
        registerTv.setOnClickListener(this);
        trackTv.setOnClickListener(this);
        Log.e("from",""+from);
        // Role "1" hides the second tab, so such users can only view the student list ("S").
        if (AppController.getInstance().getrole().equals("1")) {
            trackTv.setVisibility(View.GONE);
        } else {
            trackTv.setVisibility(View.VISIBLE);

        }
        // Both branches reset a per-user counter to zero in the "notificationcount" preferences;
        // the key is the student ID (role "0") or the employee ID followed by a suffix, and the
        // "Voice" branch writes a separate voice-specific key.
        if (from.equals("Voice")) {
            sharedPreferences = this.getSharedPreferences("notificationcount", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            if (AppController.getInstance().getrole().equals("0")) {
                editor.putInt(AppController.getInstance().getStudentId() + "voicenotificationcount", 0);
            } else {
                editor.putInt(AppController.getInstance().getEmpId() + "voicenotificationcount", 0);
            }
            // commit() writes the preference change synchronously before continuing, unlike
            // apply().
            editor.commit();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(ContextCompat.getColor(this, R.color.voicenotifications));
            }
            txtToday.setTextColor(this.getResources().getColor(R.color.voicenotifications));

            layschedulerhistory.setVisibility(View.GONE);
        } else {
            sharedPreferences = this.getSharedPreferences("notificationcount", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            if (AppController.getInstance().getrole().equals("0")) {
                editor.putInt(AppController.getInstance().getStudentId() + "notificationcount", 0);
            } else {
                editor.putInt(AppController.getInstance().getEmpId() + "notificationcount", 0);
            }
            editor.commit();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(ContextCompat.getColor(this, R.color.voicenotifications));
            }
            txtToday.setTextColor(getResources().getColor(R.color.notifications));
            layschedulerhistory.setVisibility(View.GONE);
        }


        months = getResources().getStringArray(R.array.months_fullnames_list);

        yearsFullNames = getResources().getStringArray(R.array.year_fullnames);

        yearShortNames = getResources().getStringArray(R.array.year_fullshort);
        // CalenderView depends on the view bindings above and starts the first network fetch, so
        // it must run after ButterKnife.bind.
        CalenderView();
        //button click event
        invite_menbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Sends to the people currently held in birthdaywishesPojos, that is, the result of
              // the last fetch for the selected tab.
              sendBirthdaysData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the shared Urls.Notificationresume flag each time this screen comes back to the
        // foreground.
        if (Urls.Notificationresume) {
            Urls.Notificationresume = false;
        }
    }

    /**
     * Builds the calendar over the academic year, shows the heading for today, registers the date
     * listener and runs the first fetch; every date the user picks re-runs gettingNotificationData
     * with the current Person_Type.
     */
    private void CalenderView() {
        String Acadmicstartyear = AppController.getInstance().getAcademicStartdate();
        String Acadmicendyear = AppController.getInstance().getAcademicEnddate();

        Log.e("StartDatefr", "" + Acadmicstartyear);
        Log.e("Enddatefr", "" + Acadmicendyear);
        // The academic dates are expected as month-day-year joined by "-": index 0 is the month, 1
        // the day and 2 the year. A value in any other shape makes the parsing below fail.
        String[] startdate = Acadmicstartyear.split("-");
        String[] enddate = Acadmicendyear.split("-");
        String startday = startdate[1];
        String startmonth = startdate[0];
        String startmyear = startdate[2];
        String endday = enddate[1];
        String endmonth = enddate[0];
        String endmyear = enddate[2];

        Calendar startdate1 = Calendar.getInstance();
        // Calendar months are zero-based, so the parsed month has one subtracted; a stored month
        // "06" becomes index 5, which is June.
        startdate1.set(Integer.parseInt(startmyear), Integer.parseInt(startmonth) - 1, Integer.parseInt(startday));
        Calendar enddate1 = Calendar.getInstance();
        enddate1.set(Integer.parseInt(endmyear), Integer.parseInt(endmonth) - 1, Integer.parseInt(endday));

        Log.e("startdate", "" + startdate);
        Log.e("enddate", "" + enddate);

        // default date selected is Today()
        final Calendar default_date = Calendar.getInstance();
        // Limits the calendar to the academic range and shows seven days at a time, each with a
        // short month on top, the day number in the middle and the weekday below; grey is the
        // normal text colour and black the selected.
        horizontalCalendar = new HorizontalCalendar.Builder(this, R.id.calendarView)
                .range(startdate1, enddate1)
                .datesNumberOnScreen(7)
                .configure()
                .formatTopText("MMM")
                .formatMiddleText("dd")
                .formatBottomText("EEE")
                .showTopText(true)
                .showBottomText(true).textColor(Color.LTGRAY, Color.BLACK)
                .colorTextMiddle(Color.LTGRAY, Color.BLACK)
                .end()
                .defaultSelectedDate(default_date)
                .build();

        Log.e("Default Date", DateFormat.format("EEE, MMM d, yyyy", default_date).toString());

        // Several fields start with the same day in different formats: yyyy-MM-dd strings for the
        // request and the today check, "d MMM" for the Today comparison, and separate day, month
        // and year parts for the heading.
        CurrentDate = DateFormat.format("yyyy-MM-dd", default_date).toString();
        CurrentDateChanged = DateFormat.format("yyyy-MM-dd", default_date).toString();
        DefaultMonth = DateFormat.format(" MMMM - yyyy", default_date).toString();
        TodayDate = DateFormat.format("d MMM", default_date).toString();
        FromDate = DateFormat.format("yyyy-MM-dd", default_date).toString();
        EndDate = DateFormat.format("yyyy-MM-dd", default_date).toString();
        changeddate = DateFormat.format("d", default_date).toString();
        changedmonth = DateFormat.format("MMM", default_date).toString();
        changedyear = DateFormat.format("yyyy", default_date).toString();


        // Adds the English ordinal suffix: day 3 or 23 gives "rd", 2 or 22 "nd", 1, 21 or 31 "st",
        // and any other day above 3 "th", so day 12 falls through to "12th". A date of day 22 is
        // shown as "Today, 22nd" followed by the month and year.
        if (Integer.valueOf(changeddate) == 3 || Integer.valueOf(changeddate) == 23) {
            txttodaydate.setText("Today, " + changeddate + "rd" + " " + changedmonth + " " + changedyear);
        } else if (Integer.valueOf(changeddate) == 2 || Integer.valueOf(changeddate) == 22) {
            txttodaydate.setText("Today, " + changeddate + "nd" + " " + changedmonth + " " + changedyear);
        } else if (Integer.valueOf(changeddate) == 1 || Integer.valueOf(changeddate) == 21 || Integer.valueOf(changeddate) == 31) {
            txttodaydate.setText("Today, " + changeddate + "st" + " " + changedmonth + " " + changedyear);
        } else if (Integer.valueOf(changeddate) > 3) {
            txttodaydate.setText("Today, " + changeddate + "th" + " " + changedmonth + " " + changedyear);
        }

        txtmonth.setVisibility(View.GONE);
        // txtmonth is hidden above but still gets the month-year text, and the listener updates it
        // on every selection.
        txtmonth.setText(DefaultMonth);

        horizontalCalendar.setCalendarListener(new HorizontalCalendarListener() {
            @Override
            public void onDateSelected(Calendar date, int position) {
                // Each selection overwrites the same date fields that CalenderView first set to
                // today, so FromDate, which the fetch sends, always holds the most recently picked
                // day.
                CurrentDateChanged = DateFormat.format("yyyy-MM-dd", date).toString();
                Changedmonth = DateFormat.format(" MMMM - yyyy", date).toString();
                ChangedDate = DateFormat.format("d MMM", date).toString();
                FromDate = DateFormat.format("yyyy-MM-dd", date).toString();
                EndDate = DateFormat.format("yyyy-MM-dd", date).toString();
                changeddate = DateFormat.format("d", date).toString();
                changedmonth = DateFormat.format("MMM", date).toString();
                changedyear = DateFormat.format("yyyy", date).toString();

                // Adds the "Today, " prefix only when the picked day and month, compared as "d
                // MMM" strings, match today's; other dates use the same suffix rules without the
                // prefix.
                if (TodayDate.equals(ChangedDate)) {
                    txtmonth.setText(Changedmonth);
                    if (Integer.valueOf(changeddate) == 3 || Integer.valueOf(changeddate) == 23) {
                        txttodaydate.setText("Today, " + changeddate + "rd" + " " + changedmonth + " " + changedyear);
                    } else if (Integer.valueOf(changeddate) == 2 || Integer.valueOf(changeddate) == 22) {
                        txttodaydate.setText("Today, " + changeddate + "nd" + " " + changedmonth + " " + changedyear);
                    } else if (Integer.valueOf(changeddate) == 1 || Integer.valueOf(changeddate) == 21 || Integer.valueOf(changeddate) == 31) {
                        txttodaydate.setText("Today, " + changeddate + "st" + " " + changedmonth + " " + changedyear);
                    } else if (Integer.valueOf(changeddate) > 3) {
                        txttodaydate.setText("Today, " + changeddate + "th" + " " + changedmonth + " " + changedyear);
                    }

                } else {
                    txtmonth.setText(Changedmonth);
                    if (Integer.valueOf(changeddate) == 3 || Integer.valueOf(changeddate) == 23) {
                        txttodaydate.setText(changeddate + "rd" + " " + changedmonth + " " + changedyear);
                    } else if (Integer.valueOf(changeddate) == 2 || Integer.valueOf(changeddate) == 22) {
                        txttodaydate.setText(changeddate + "nd" + " " + changedmonth + " " + changedyear);
                    } else if (Integer.valueOf(changeddate) == 1 || Integer.valueOf(changeddate) == 21 || Integer.valueOf(changeddate) == 31) {
                        txttodaydate.setText(changeddate + "st" + " " + changedmonth + " " + changedyear);
                    } else if (Integer.valueOf(changeddate) > 3) {
                        txttodaydate.setText(changeddate + "th" + " " + changedmonth + " " + changedyear);
                    }
                }
                gettingNotificationData(Person_Type);
            }
        });

        gettingNotificationData(Person_Type);
    }


    /**
     * Runs one asynchronous fetch for the day in FromDate and rebuilds the list for personType.
     * The loader is shown here and hidden in both callbacks, and the list is cleared before the
     * request so stale entries never remain while it is in flight.
     */
    public void gettingNotificationData(final String personType) {
        birthdaywishesPojos.clear();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        Loader.showDialog(Birthdaywishes.this);
        // The API takes a JSON array holding one object with the school ID, the selected date and
        // the employee ID.
        final JSONArray paramsJsonarry = new JSONArray();
        JSONObject paramsobj = new JSONObject();
        try {
            String schoolid = AppController.getInstance().getSchoolID();

            paramsobj.put("SchoolID", schoolid);
            paramsobj.put("CurrentDate", FromDate);
            paramsobj.put("EmpID", AppController.getInstance().getEmpId());

            paramsJsonarry.put(paramsobj);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        final APIService apiService = RestApiClient.getClientAPINew().create(APIService.class);
        Call<BirthdaywithsModel> call = apiService.GetStudentEmployeeBirthdays(paramsJsonarry);
        // enqueue runs the callbacks on Android's main thread, so they can update views directly.
        call.enqueue(new Callback<BirthdaywithsModel>() {
            @Override
            public void onResponse(Call<BirthdaywithsModel> call, final Response<BirthdaywithsModel> response) {
                // Any exception in the block below, including one from a null body or a null inner
                // list, is caught and printed, and the loader is then hidden after the try.
                BirthdaywithsModel data = response.body();
                try {
                    if (data.getResponse().getLstBirthDaysettingsList().size() > 0) {
                        birthdaywishesPojos.clear();

                        layoutnodatafound.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        // The server returns students and employees together, so the list is
                        // filtered here: "S" keeps type "S" entries and "P" keeps type "E"
                        // entries. If the filter leaves nothing, the no-data layout replaces the
                        // list even though the response was not empty.
                        if (personType.equals("S")) {

                            for (int i = 0; i < data.getResponse().getLstBirthDaysettingsList().size(); i++) {
                                if (data.getResponse().getLstBirthDaysettingsList().get(i).getPersonType().equals("S")) {
                                    birthdaywishesPojos.add(new BirthdaywishesPojo(data.getResponse().getLstBirthDaysettingsList().get(i).getPersonID(), data.getResponse().getLstBirthDaysettingsList().get(i).getPersonName(), data.getResponse().getLstBirthDaysettingsList().get(i).getDob(), data.getResponse().getLstBirthDaysettingsList().get(i).getCLassName(), data.getResponse().getLstBirthDaysettingsList().get(i).getSectionName(), data.getResponse().getLstBirthDaysettingsList().get(i).getPhoto(), data.getResponse().getLstBirthDaysettingsList().get(i).getMobile(), data.getResponse().getLstBirthDaysettingsList().get(i).getPersonType()));
                                }
                            }
                            if (birthdaywishesPojos.size() > 0) {

                                // The adapter gets the type of the entries it shows, "S" or "E",
                                // which is not the same string as personType in the employee case.
                                adapter = new BirthdaywishesAdapter(birthdaywishesPojos, Birthdaywishes.this, "S");
                                recyclerView.setAdapter(adapter);
                                Loader.hideDialog();
                            } else {
                                layoutnodatafound.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                            }

                        } else if (personType.equals("P")) {
                            for (int i = 0; i < data.getResponse().getLstBirthDaysettingsList().size(); i++) {
                                if (data.getResponse().getLstBirthDaysettingsList().get(i).getPersonType().equals("E")) {
                                    birthdaywishesPojos.add(new BirthdaywishesPojo(data.getResponse().getLstBirthDaysettingsList().get(i).getPersonID(), data.getResponse().getLstBirthDaysettingsList().get(i).getPersonName(), data.getResponse().getLstBirthDaysettingsList().get(i).getDob(), data.getResponse().getLstBirthDaysettingsList().get(i).getCLassName(), data.getResponse().getLstBirthDaysettingsList().get(i).getSectionName(), data.getResponse().getLstBirthDaysettingsList().get(i).getPhoto(), data.getResponse().getLstBirthDaysettingsList().get(i).getMobile(), data.getResponse().getLstBirthDaysettingsList().get(i).getPersonType()));
                                }
                            }

                            if (birthdaywishesPojos.size() > 0) {

                                adapter = new BirthdaywishesAdapter(birthdaywishesPojos, Birthdaywishes.this, "E");
                                recyclerView.setAdapter(adapter);
                                Loader.hideDialog();
                            } else {
                                layoutnodatafound.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                                Loader.hideDialog();
                            }
                        }

                        // The send button is shown only when the first birthday-notification entry
                        // has IsSms equal to 0 and the selected day is today; with any other IsSms
                        // value, an empty notification list or a past or future date it stays
                        // hidden.
                        if (data.getResponse().getLstNotificationBday().size() > 0) {
                            if (data.getResponse().getLstNotificationBday().get(0).getIsSms() == 0) {
                                if(CurrentDate.equals(CurrentDateChanged)) {
                                    invite_menbers.setVisibility(View.VISIBLE);
                                }else {
                                    invite_menbers.setVisibility(View.GONE);
                                }
                            } else {
                                invite_menbers.setVisibility(View.GONE);
                            }
                        } else {
                            invite_menbers.setVisibility(View.GONE);
                        }
                    } else {
                        invite_menbers.setVisibility(View.GONE);
                        layoutnodatafound.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Loader.hideDialog();
            }

            @Override
            public void onFailure(Call<BirthdaywithsModel> call, Throwable t) {
                Loader.hideDialog();
                System.out.println("Error message >>>" + t.getMessage());
            }
        });
    }

    /**
     * Each tab changes its own and the other tab's backgrounds, sets Person_Type and fetches again
     * for the selected date, so switching tabs always shows fresh data for the current day.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        switch (viewId) {
            case R.id.registerTv:
                trackTv.setBackground(getResources().getDrawable(R.drawable.emandate_toggle_left));
                registerTv.setBackground(getResources().getDrawable(R.drawable.emandate_toggle_right_selected));
                registerTv.setTextColor(Color.BLACK);
                trackTv.setTextColor(Color.BLACK);
                Person_Type = "S";
                birthdaywishesPojos.clear();
                gettingNotificationData(Person_Type);
                break;
            case R.id.trackTv:
                registerTv.setBackground(getResources().getDrawable(R.drawable.emandate_toggle_right));
                trackTv.setBackground(getResources().getDrawable(R.drawable.emandate_toggle_left_selected));
                trackTv.setTextColor(Color.BLACK);
                registerTv.setTextColor(Color.BLACK);
                Person_Type = "P";
                birthdaywishesPojos.clear();
                gettingNotificationData(Person_Type);
                break;
        }
    }

    /**
     * Builds a comma-separated ID list from birthdaywishesPojos and posts it with the creator's
     * employee ID. When the list is empty the ID string stays empty, no request is made and a
     * message is shown instead.
     */
    public void sendBirthdaysData() {

        Loader.showDialog(Birthdaywishes.this);
        JSONObject jsonObject = new JSONObject();
        StringBuilder personIds1 = null;
        try {
            personIds1 = new StringBuilder();
            // Every ID gets a trailing comma; IDs 12 and 15 give "12,15,", which the next block
            // trims to "12,15".
            for (int i = 0; i < birthdaywishesPojos.size(); i++) {
                personIds1.append(birthdaywishesPojos.get(i).getPersonID());
                personIds1.append(",");
            }
            try {
                // drop the trailing comma
                if (personIds1.toString().contains(",")) {
                    int lengthwithcomma = personIds1.length();
                    personIds1 = new StringBuilder(personIds1.substring(0, lengthwithcomma - 1));
                }
            } catch (Exception e) {
                personIds1 = new StringBuilder();
            }

            // Maps the tab to the server's code: students ("S") are sent as "2" and employees
            // ("P") as "1".
            if (Person_Type.equalsIgnoreCase("S")) {
                jsonObject.put("PersonType", "2");
                jsonObject.put("PersonID", personIds1);
                jsonObject.put("CreatedBy", AppController.getInstance().getEmpId());
            } else if (Person_Type.equalsIgnoreCase("P")) {
                jsonObject.put("PersonType", "1");
                jsonObject.put("PersonID", personIds1);
                jsonObject.put("CreatedBy", AppController.getInstance().getEmpId());
            }
        } catch (Exception e) {
        }
        if (!Util.isEmpty(personIds1.toString())) {

            final String requestBody = jsonObject.toString();
            String url = Urls.rootUrl + Urls.Post_Save_Birthday_Message;
            // Replaces every whitespace character in the URL with %20 so it forms a valid request
            // URL.
            String url1 = url.replaceAll("\\s", "%20");
            Util.LogURL(url1);
            Util.LogURL(requestBody);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, url1, response -> {
                Util.Logapiresponse(response);
                Loader.hideDialog();
                try {
                    JSONObject ajr = new JSONObject(response);
                    // ResponseCode comes back as a string and is parsed to an int: 201 shows the
                    // success message, 400 and 500 show the server's "error" text, and any other
                    // code shows nothing.
                    int ResponseCode = Integer.parseInt(ajr.getString("ResponseCode"));
                    if (ResponseCode == 201) {
                        Alert.shortMessage(Birthdaywishes.this, "Wishes sent successfully");
                    } else if (ResponseCode == 400) {
                        String msg = ajr.getString("error");
                        Alert.shortMessage(Birthdaywishes.this, msg);
                    } else if (ResponseCode == 500) {
                        String msg = ajr.getString("error");
                        Alert.shortMessage(Birthdaywishes.this, msg);
                    }

                } catch (JSONException e) {
                    // A response that is not valid JSON, or lacks the expected keys, ends here
                    // with a generic message.
                    Alert.shortMessage(Birthdaywishes.this, "Something Went Wrong Please try Again..");
                }
            }, error -> ErrorMessage(Birthdaywishes.this, error)) {
                @Override
                public Map<String, String> getHeaders() {

                    // Each request carries JSON content type, the state ID and the authorization
                    // value taken from AppController.
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json; charset=utf-8");
                    params.put("StateID", AppController.getInstance().getStateId());
                    params.put("Authorization", AppController.getInstance().getAuthorization());
                    return params;
                }

                @Override
                public byte[] getBody() {
                    // Sends the JSON built above as UTF-8 bytes, matching the charset named in
                    // getBodyContentType.
                    return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
                }

                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }
            };
            // Sets a 200000 ms timeout with zero retries and a backoff multiplier of 1.0, so a
            // slow server gets one long attempt rather than repeated posts.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(200000, 0, 1.0f));
            // Uses the request queue returned by Global rather than creating a new queue for each
            // send.
            RequestQueue requestQueue = Global.getRequestQueue(this);
            requestQueue.add(stringRequest);
        } else {
            Loader.hideDialog();
            Alert.shortMessage(Birthdaywishes.this, "Don't have greetings to send wishes");
        }
    }
    /**
     * Volley error handler: hides the loader, then logs the error message together with the raw
     * response bytes as printed by Arrays.toString. When the error has no network response,
     * reading its data throws and the catch logs that exception instead; the user is not shown a
     * message in either case.
     */
    private static void ErrorMessage(Context context, VolleyError error) {

        Loader.hideDialog();
        try {

            String body = error.getMessage() + " " + Arrays.toString(error.networkResponse.data);
            Log.d("networkResponse", body);

        } catch (Exception e) {
            Log.e("encourages", "" + e.toString());
        }
    }
}
