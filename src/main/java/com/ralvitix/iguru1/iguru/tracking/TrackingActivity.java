/*
 * Shows a student's bus route as a list of stages and polls the driver's tracked positions to mark
 * how far the bus has come. onCreate loads the vehicle, route and driver header through Global,
 * and the track button starts polling; every answer arrives in requestCompleted, keyed by a type
 * string. A tracking answer queues the next poll through callHandler, vets the stages with
 * StageReached, and hands usable data to Calculate, whose background loop finds the last stage
 * reached before getStagesReachedData sets the flags TrackingAdapter draws. The pickup or drop
 * choice lives in the shared static Constants.isDroppingForTracking, read here and by the adapter,
 * while isPaused and the Handler fields decide whether polling goes on.
 */
package com.ralvitix.iguru1.iguru.tracking;

import Objects.employeetracking.EmployeeTracking;
import Objects.employeetracking.Lststagesinfo;
import Objects.employeetracking.Response;

import ServiceCalls.Global;

import Utils.ApiInterface;
import Utils.NetworkConncetion;
import Utils.Util;

import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.chat.Constants;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;

public class TrackingActivity extends AppCompatActivity implements ApiInterface {

    @BindView(R.id.profilepic)
    ImageView profilepic;

    @BindView(R.id.txtHeaderClass)
    TextView txtClass;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.imgHeaderLogo)
    CircleImageView imgLogo;

    @BindView(R.id.imgHeaderLogoOuter)
    CircleImageView imgLogoOuterRing;

    @BindView(R.id.txtMainSchoolName)
    TextView txtMainSchoolName;

    @BindView(R.id.txtHeaderName)
    TextView txtName;

    @BindView(R.id.txtHeaderType)
    TextView txtType;

    @BindView(R.id.imgHeaderPic)
    CircleImageView imgPic;

    @BindView(R.id.viewheader)
    View viewheader;

    @BindView(R.id.txt_bus_no)
    TextView txt_bus_no;
    @BindView(R.id.txt_route_name)
    TextView txt_route_name;
    @BindView(R.id.txt_stage_name)
    TextView txt_stage_name;
    @BindView(R.id.txt_driver_name)
    TextView txt_driver_name;

    @BindView(R.id.btn_track)
    Button btnTrack;


    @BindView(R.id.rv_tracking)
    RecyclerView rvTracking;

    @BindView(R.id.btn_pause)
    ImageView btnPause;

    @BindView(R.id.btn_play)
    ImageView btnPlay;

    @BindView(R.id.switch_pickup_drop)
    SwitchCompat switchPickupDrop;

    @BindView(R.id.tv_text_pickup)
    TextView txtPickUp;

    @BindView(R.id.tv_text_drop)
    TextView txtDrop;


    String driverid;
    /**
     * Transport rows from the last "Transaportdetails" answer; only the first row feeds the
     * header.
     */
    ArrayList<GetStudentTransportInformation.Response.ListGetStudentTransportListItem> arrayList = new ArrayList<>();

    /**
     * Replaced whole by the list carried in a "driverdatalist" answer.
     */
    private ArrayList<GetDriverObject> driverObjectArrayList
            = new ArrayList<GetDriverObject>();
    String url1;
    String url = "http://track.example/vehicletracking.html?";
    /**
     * The queued poll and the Handler holding it; both stay null until callHandler first runs,
     * which is why the pause button and the switch check them before cancelling.
     */
    private Runnable myRunnable;
    private Handler handler;
    /**
     * Set by the first track click; until then a switch change only updates the labels and the
     * flag and sends no request.
     */
    private boolean isTrackingStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tracking2);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txtMainSchoolName.setText(AppController.getInstance().getSchoolName());
        txtType.setText(AppController.getInstance().getModuleName());
        txtName.setText(AppController.getInstance().getUserName());
        txtType.setTextColor(getResources().getColor(R.color.tracking));
        imgLogo.setBackgroundResource(R.drawable.tracking);
        imgLogoOuterRing.setBorderColor(getResources().getColor(R.color.tracking));
        viewheader.setBackgroundResource(R.color.tracking);
        txtClass.setText(AppController.getInstance().getPersonDesignation());

        Window window = getWindow();
        // setStatusBarColor only takes effect with system bar backgrounds drawn and translucency
        // cleared, and the call itself needs API 21, hence the version check.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.tracking));
        }
        imgPic.setVisibility(View.GONE);
        // Offline, the header stays empty and nothing here retries the request.
        if (NetworkConncetion.CheckInternetConnection(this)) {
            Global.GetStudentTransportInformation(this);
        }
        btnTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkConncetion.CheckInternetConnection(TrackingActivity.this)) {
                    // Disabling the button keeps tracking from being started twice; it is not
                    // re-enabled in this class, so pause and play take over from then on.
                    btnTrack.setClickable(false);
                    btnTrack.setEnabled(false);
                    btnTrack.setBackgroundColor(getResources().getColor(R.color.gray_444444));
                    btnPause.setVisibility(View.VISIBLE);
                    isTrackingStarted = true;
                    Global.getEmployeeTransportInformation(TrackingActivity.this);
                }
            }
        });
        // Pause cancels only the queued poll; a request already in flight still answers, and
        // isPaused keeps that answer from queueing another. Before the first poll is queued the
        // handler is null and the click does nothing.
        btnPause.setOnClickListener(v -> {
            if (handler == null || myRunnable == null) {
                return;
            }
            btnPause.setVisibility(View.GONE);
            isPaused = true;
            btnPlay.setVisibility(View.VISIBLE);
            handler.removeCallbacks(myRunnable);
        });
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play requests at once instead of waiting for the delay, and clears isPaused
                // first so the answer restarts the polling chain. Offline, the click leaves the
                // buttons as they are.
                if (NetworkConncetion.CheckInternetConnection(TrackingActivity.this)) {
                    isPaused = false;
                    btnPlay.setVisibility(View.GONE);
                    btnPause.setVisibility(View.VISIBLE);
                    Global.getEmployeeTransportInformation(TrackingActivity.this);
                }
            }
        });
        // Seeding the shared flag from the switch keeps it in line with the labels before any
        // change: checked means pickup, unchecked means drop.
        Constants.isDroppingForTracking = !switchPickupDrop.isChecked();
        switchPickupDrop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    txtPickUp.setVisibility(View.VISIBLE);
                    txtDrop.setVisibility(View.GONE);
                } else {
                    txtPickUp.setVisibility(View.GONE);
                    txtDrop.setVisibility(View.VISIBLE);
                }
                Constants.isDroppingForTracking = !isChecked;
                // Offline, or before tracking has started, only the labels and the flag change.
                if (!NetworkConncetion.CheckInternetConnection(TrackingActivity.this) || !isTrackingStarted) {
                    return;
                }
                // The queued poll is cancelled so the request for the new mode replaces it; its
                // answer queues the next poll unless paused.
                if (handler != null && myRunnable != null)
                    handler.removeCallbacks(myRunnable);
                Global.getEmployeeTransportInformation(TrackingActivity.this);
            }
        });

    }

    @Override
    public void requestCompleted(Object object, String type) {
        Log.e("type", "type value is:" + object);
        try {
            // The type strings must match exactly what Global passes back, spelling included; an
            // unknown type is ignored, and a bad cast or any other exception in a branch goes to
            // Util.CatcheException instead of propagating.
            if (type.equals("driverdatalist")) {
                driverObjectArrayList = (ArrayList<GetDriverObject>) object;

            } else if (type.equals("Transaportdetails")) {
                // The old list is emptied before the field is pointed at the new one.
                arrayList.clear();
                arrayList = (ArrayList<GetStudentTransportInformation.Response.ListGetStudentTransportListItem>) object;
                if (arrayList.size() > 0) {
                    txt_bus_no.setText(arrayList.get(0).getVehicleNumber());
                    txt_route_name.setText(arrayList.get(0).getRouteName());
                    txt_stage_name.setText(arrayList.get(0).getPickupPoint());
                    txt_driver_name.setText(arrayList.get(0).getEmpName());
                    // A null or empty photo path falls back to the bundled profile image.
                    if (!TextUtils.isEmpty(arrayList.get(0).getEmpPhoto())) {
                        Util.LoadImage(arrayList.get(0).getEmpPhoto(), profilepic);
                    } else {
                        profilepic.setBackgroundResource(R.drawable.profile_image);
                    }
                }
            } else if (type.equals("EmployeeTrackingInformation")) {

                // The next poll is scheduled before parsing, so a response that later fails inside
                // this try still keeps polling alive. A response that comes after the screen is
                // destroyed schedules none.
                if(!isPaused && !isDestroyed())
                {
                    callHandler();
                }
                Response response = (Response) object;
                ArrayList<Lststagesinfo> lststagesinfoArrayList = response.getLststagesinfo();
                ArrayList<EmployeeTracking> employeeTrackingArrayList = response.getPickUpList();
                // In drop mode the stage list is reversed in place on the response's own list, so
                // the route reads from the other end, and the drop positions replace the pickup
                // ones.
                if(isDropping()){
                    Collections.reverse(lststagesinfoArrayList);
                    employeeTrackingArrayList = response.getDropList();
                }
                // -2 means the route can't be drawn, -1 means stages exist but no positions were
                // tracked, 0 means progress must be computed.
                int position = StageReached(lststagesinfoArrayList, employeeTrackingArrayList);
                Log.d("ravi", "293:::" + position);

                if (position == -2) {
                    Toast.makeText(this, "Bus route not defined...", Toast.LENGTH_LONG).show();

                } else if (position == -1) {
                    // With no positions, every stage is shown with its default flags.
                    rvTracking.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    TrackingAdapter trackingAdapter = new TrackingAdapter(this, lststagesinfoArrayList);
                    rvTracking.setAdapter(trackingAdapter);
                } else {
                    // The counter starts at -1 so that it ends on the index of the last stage
                    // reached.
                    Calculate calculate = new Calculate(lststagesinfoArrayList, employeeTrackingArrayList, -1);
                    calculate.execute();
                }
            }
        } catch(Exception e)
        {
            Util.CatcheException(e);
        }
    }

    /**
     * Vets the data before any distance work: -2 when there are no stages or any stage has a null
     * or empty latitude or longitude, -1 when the stages are complete but the tracked list is
     * empty, otherwise 0. For three stages with coordinates and no positions the result is -1.
     */
    private int StageReached(ArrayList<Lststagesinfo> lststagesinfoArrayList, ArrayList<EmployeeTracking> employeeTrackingArrayList) {
        if (lststagesinfoArrayList.size() == 0) {
            return -2;
        }
        for (Lststagesinfo lststagesinfo : lststagesinfoArrayList) {
            if (lststagesinfo.getLongitude() == null || lststagesinfo.getLatitude() == null || lststagesinfo.getLatitude().isEmpty() || lststagesinfo.getLongitude().isEmpty()) {
                return -2;
            }
        }
        if (employeeTrackingArrayList.size() == 0) {
            return -1;
        }
        return 0;
    }

    @Override
    public void requestError(VolleyError error) {
        // A failed poll schedules the next one, as a response does.
        if (!isPaused && !isDestroyed()) {
            callHandler();
        }
    }

    public ArrayList<Lststagesinfo> getStagesReachedData(ArrayList<Lststagesinfo> lststagesinfoArrayList, Location EmployeeTrackingobj, int lastStageVisited) {
        for (int i = 0; i <= lastStageVisited; i++) {
            Log.d("ravi", "353");
            Lststagesinfo lststagesinfo = lststagesinfoArrayList.get(i);
            if (i == lastStageVisited)
                lststagesinfo.setStageLineReached(false);
            else
                lststagesinfo.setStageLineReached(true);

            lststagesinfo.setStageReached(true);
            lststagesinfoArrayList.set(i, lststagesinfo);
        }
        int nextStage = lastStageVisited + 1;
        Log.d("ramya", lastStageVisited + ":::");

        if (nextStage < lststagesinfoArrayList.size() && lastStageVisited > -1) {
            Toast.makeText(this, "next_Stage", Toast.LENGTH_SHORT).show();
            Lststagesinfo lststagesinfo = lststagesinfoArrayList.get(nextStage);
            Lststagesinfo currentStage = lststagesinfoArrayList.get(lastStageVisited);
            Log.d("ramya", "370::" + currentStage.getStagename());

            // The radius used is the next stage's and must parse as an integer; the test compares
            // the current stage's point with the driver's last location.
            Boolean isStageReached = Util.isStageReached(Util.getLocation(currentStage.getLatitude(), currentStage.getLongitude()), EmployeeTrackingobj, Integer.parseInt(lststagesinfo.getRadius()));
            Log.d("ramya", isStageReached + "::::");

            // When the test fails, the current stage's line turns into a seekbar whose percentage
            // Util.getDistanceInPercentage derives from the current stage, the driver and the next
            // stage.
            if (!isStageReached) {
                currentStage.setSeekbarEnabled(true);
                int seekbarPercentage = Util.getDistanceInPercentage(Util.getLocation(currentStage.getLatitude(), currentStage.getLongitude()), EmployeeTrackingobj, Util.getLocation(lststagesinfo.getLatitude(), lststagesinfo.getLongitude()));
                currentStage.setSeekbarPercent(seekbarPercentage);
                lststagesinfoArrayList.set(lastStageVisited, currentStage);
            }
        }
        return lststagesinfoArrayList;
    }

    /**
     * Takes the last entry as the driver's latest position; returns null for an empty list or a
     * missing or empty coordinate.
     */
    private Location getDriverLastLocation(ArrayList<EmployeeTracking> employeeTrackingArrayList) {
        if (employeeTrackingArrayList.size() == 0) {
            return null;
        }
        EmployeeTracking employeeTracking = employeeTrackingArrayList.get(employeeTrackingArrayList.size() - 1);
        Log.d("ramya:: employee lat", employeeTracking.getLatitude() + ":::" + employeeTracking.getLongitude());
        if (employeeTracking.getLatitude() == null || employeeTracking.getLongitude() == null || employeeTracking.getLatitude().isEmpty() || employeeTracking.getLongitude().isEmpty()) {
            return null;
        }
        return Util.getLocation(employeeTracking.getLatitude(), employeeTracking.getLongitude());
    }

    /**
     * Works out off the main thread how far along the route the bus has got, then builds the stage
     * list on the main thread.
     */
    public class Calculate extends AsyncTask<Void, Void, Void> {
        ArrayList<Lststagesinfo> lststagesinfoArrayList;
        ArrayList<EmployeeTracking> employeeTrackingArrayList;
        /**
         * Index of the last stage reached in an unbroken run from the first one; starts at the
         * constructor's value.
         */
        int pos;

        public Calculate(ArrayList<Lststagesinfo> lststagesinfo, ArrayList<EmployeeTracking> employeeTracking, int i) {
            lststagesinfoArrayList = lststagesinfo;
            employeeTrackingArrayList = employeeTracking;
            pos = i;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            boolean hasReached;
            // A stage counts as reached when any tracked position lies within its radius; the
            // first stage not reached ends the scan, so later stages never count. Example: stages
            // A, B, C with positions near A and B only move pos from -1 to 0 to 1 and stop at C,
            // giving 1.
            for (Lststagesinfo lststagesinfo : lststagesinfoArrayList) {
                hasReached = false;
                for (EmployeeTracking employeeTracking : employeeTrackingArrayList) {
                    // Every stage radius must parse as an integer.
                    hasReached = Util.isStageReached(Util.getLocation(lststagesinfo.getLatitude(), lststagesinfo.getLongitude()), Util.getLocation(employeeTracking.getLatitude(), employeeTracking.getLongitude()), Integer.parseInt(lststagesinfo.getRadius()));
                    if (hasReached) {
                        pos++;
                        break;
                    }
                }
                if (!hasReached) {
                    break;
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void vid) {
            super.onPostExecute(vid);
            // Runs on the main thread, so views and the Toast in getStagesReachedData are usable
            // here; each poll replaces the old adapter with a fresh one.
            Toast.makeText(TrackingActivity.this, "position:: " + pos, Toast.LENGTH_LONG).show();
            rvTracking.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            TrackingAdapter trackingAdapter = new TrackingAdapter(TrackingActivity.this, getStagesReachedData(lststagesinfoArrayList, getDriverLastLocation(employeeTrackingArrayList), pos));
            rvTracking.setAdapter(trackingAdapter);
        }
    }

    @Override
    protected void onPause() {

        super.onPause();
    }

    /**
     * True between a pause click and a play click; while set, answers and errors queue no further
     * poll.
     */
    private boolean isPaused = false;

    // Requests the tracking data again after 17 seconds, in place of a poll still pending;
    // offline, it tries again 17 seconds later
    private void callHandler() {
        if (handler != null && myRunnable != null)
            handler.removeCallbacks(myRunnable);
        myRunnable = new Runnable() {
            public void run() {
                if (NetworkConncetion.CheckInternetConnection(TrackingActivity.this)) {
                    Global.getEmployeeTransportInformation(TrackingActivity.this);
                } else {
                    // Offline, the runnable queues itself again instead of ending the chain.
                    callHandler();
                }
            }
        };

        // A new main-looper Handler each time; the previous runnable was removed above, so only
        // one poll stays queued.
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(myRunnable, 17000);

    }

    /**
     * Reads the shared static flag, so this class and the adapter see the same mode.
     */
    private boolean isDropping() {
        return Constants.isDroppingForTracking;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the queued poll keeps it from firing after the screen is gone; answers arriving
        // later are held back by the isDestroyed checks.
        if (handler != null && myRunnable != null)
            handler.removeCallbacks(myRunnable);
    }
}
