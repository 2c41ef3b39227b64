/*
 * Lets a user choose a transport route, then a vehicle serving it, and lists that route's stages
 * with the students picked up at each. onCreate fills the header from AppController and, when
 * online, asks Global for the school's routes. Global answers through requestCompleted, which
 * stores each result, by its name, in the list fields. Chooseroutes and Choosevehicles show those
 * lists in bottom sheets and keep the chosen ids in RouteId and VehicleId; a route pick clears any
 * earlier vehicle. Picking a vehicle requests the stages and students, and the StageStudents
 * result builds StagesAdapter, whose rows each nest a StageStudentsAdapter.
 */
package com.ralvitix.iguru1.iguru.tracking;

import ServiceCalls.Global;

import Utils.Alert;
import Utils.ApiInterface;
import Utils.NetworkConncetion;
import Utils.Util;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.databinding.ActivityAdminTrackingBinding;
import com.ralvitix.iguru1.iguru.homework.BottomAdapter;

import java.util.ArrayList;

public class AdminTrackingActivity extends AppCompatActivity implements ApiInterface {

    /**
     * Filled only by requestCompleted, which swaps in the list object it receives, so these stay
     * empty until the matching response arrives. Vehicles carry a route id, which Choosevehicles
     * uses to filter them.
     */
    ArrayList<GetSchoolTransportRoutes.LstTransportRoutesItem> arrayListroutes = new ArrayList<>();
    ArrayList<GetSchoolTransportRoutes.LstTransportVehiclesItem> arrayListvehicles = new ArrayList<>();

    /**
     * Stages and students for the chosen route and vehicle. The StageStudents branch shows the
     * list only if arrayListstage is already non-empty, so the Stages result has to arrive first.
     */
    ArrayList<GetRouteStageStudents.LstRouteViaItem> arrayListstage = new ArrayList<>();
    ArrayList<GetRouteStageStudents.LstRouteStageStudentsItem> arrayListstagestudents = new ArrayList<>();


    /**
     * spinnerroutes holds the route names in the same order as arrayListroutes and is null until
     * routes arrive, which the route click checks. spinnervehicles is rebuilt on each vehicle pick
     * from RouteId's vehicles only.
     */
    String[] spinnerroutes;
    String[] spinnervehicles;
    /**
     * The current selection. A route pick sets RouteId and RouteName and blanks the vehicle pair.
     * A vehicle pick sets VehicleId and VehicleName and sends RouteId with VehicleId to fetch
     * stages.
     */
    String VehicleName,RouteName,RouteId,VehicleId;
    ActivityAdminTrackingBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityAdminTrackingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // Relies on setSupportActionBar above having installed the toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.txtMainSchoolName.setText(AppController.getInstance().getSchoolName());
        binding.headerDetails.txtHeaderType.setText(AppController.getInstance().getModuleName());
        binding.headerDetails.txtHeaderName.setText(AppController.getInstance().getUserName());
        binding.headerDetails.txtHeaderType.setTextColor(getResources().getColor(R.color.tracking));
        binding.headerDetails.imgHeaderLogo.setBackgroundResource(R.drawable.tracking);
        binding.headerDetails.imgHeaderLogoOuter.setBorderColor(getResources().getColor(R.color.tracking));
        binding.headerDetails.viewheader.setBackgroundResource(R.color.tracking);
        binding.headerDetails.txtHeaderClass.setText(AppController.getInstance().getPersonDesignation());


        Window window = this.getWindow();

        // The system-bar-background flag must be set and translucent status cleared for
        // setStatusBarColor below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // finally change the color

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.tracking));
        }

        binding.headerDetails.imgHeaderPic.setVisibility(View.GONE);

        // Routes are requested only when a connection is found. Otherwise spinnerroutes stays null
        // and tapping the route field shows "Routes Not found".
        if (NetworkConncetion.CheckInternetConnection(AdminTrackingActivity.this)) {
            Global.GetSchoolTransportRoutes(AdminTrackingActivity.this);
        }


        binding.txtRouteName.setOnClickListener((View v) -> {
            if (spinnerroutes != null && spinnerroutes.length > 0) {
                Chooseroutes();
            } else {
                Alert.shortMessage(AdminTrackingActivity.this, "Routes Not found");
            }
        });

        // Does nothing while no vehicles have arrived. The route check blocks only when both
        // RouteId and RouteName are empty; in every other case the vehicle sheet opens.
        binding.txtVehicleName.setOnClickListener((View v) ->{
                if (arrayListvehicles.size() > 0) {
                    if (Util.isEmpty(RouteId) && Util.isEmpty(RouteName)) {
                        Alert.shortMessage(AdminTrackingActivity.this, "Please Select Route");
                    } else {
                        Choosevehicles();
                    }
                }
        });

    }

    /**
     * Shows every route name in a bottom-anchored dialog that closes only through its OK or Cancel
     * icons or a row pick. A pick resolves the name back to RouteId by scanning arrayListroutes,
     * then clears the vehicle choice and hides the stage list, since both belonged to the previous
     * route.
     */
    private void Chooseroutes() {
        View sheetView = this.getLayoutInflater().inflate(R.layout.bottom_sheet_emp_cov, null);
        LinearLayout layout1 = sheetView.findViewById(R.id.lay1);
        layout1.setBackgroundColor(getResources().getColor(R.color.tracking));

        ImageView txtBottomOK = sheetView.findViewById(R.id.txtBottomOK);
        ImageView txtBottomCancel = sheetView.findViewById(R.id.txtBottomCancel);
        TextView txtBottomTitle = sheetView.findViewById(R.id.txtBottomTitle);
        txtBottomTitle.setText("Select Route");

        ListView list = sheetView.findViewById(R.id.listDialog);
        final Dialog mBottomSheetDialog = new Dialog(AdminTrackingActivity.this,
                R.style.MaterialDialogSheet);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCancelable(false);
        mBottomSheetDialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        mBottomSheetDialog.show();

        txtBottomOK.setOnClickListener((View v) -> {
                mBottomSheetDialog.dismiss();
        });

        txtBottomCancel.setOnClickListener((View v) ->{
                mBottomSheetDialog.dismiss();
        });
        list.setAdapter(new BottomAdapter(AdminTrackingActivity.this,
                R.layout.item_bottom, spinnerroutes));
        list.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) ->{

                binding.txtRouteName.setText(spinnerroutes[position]);

                // The match is by name, and a later match overwrites an earlier one: two routes
                // named "North" with ids 3 and 7 leave RouteId as 7.
                for (int i = 0; i < arrayListroutes.size(); i++) {
                    if (spinnerroutes[position].equals(arrayListroutes.get(i).getRouteName())) {
                        RouteId=arrayListroutes.get(i).getRouteId();
                        RouteName=arrayListroutes.get(i).getRouteName();
                    }
                }

                VehicleId="";
                VehicleName="";

                binding.txtVehicleName.setText("");
                binding.listStages.setVisibility(View.GONE);

                mBottomSheetDialog.dismiss();

        });
    }


    /**
     * Builds spinnervehicles from the vehicles whose route id equals RouteId. If none match, the
     * sheet is not shown and the user is told to choose another route. Picking a row sets
     * VehicleId and requests the stages and students for that route and vehicle.
     */
    private void Choosevehicles() {
        spinnervehicles = new String[0];

        ArrayList<String> list1 = new ArrayList<>();
        for (int i = 0; i < arrayListvehicles.size(); i++) {
            if (arrayListvehicles.get(i).getRouteId().equals(RouteId)) {
                list1.add(arrayListvehicles.get(i).getVehicleNumber());
            }
        }
        // toArray fills the presized array, so three vehicles on RouteId give a three-entry array
        // in list order.
        spinnervehicles = new String[list1.size()];
        spinnervehicles = list1.toArray(spinnervehicles);

        View sheetView = this.getLayoutInflater().inflate(R.layout.bottom_sheet_emp_cov, null);
        LinearLayout layout1 = sheetView.findViewById(R.id.lay1);
        layout1.setBackgroundColor(getResources().getColor(R.color.tracking));

        ImageView txtBottomOK = sheetView.findViewById(R.id.txtBottomOK);
        ImageView txtBottomCancel = sheetView.findViewById(R.id.txtBottomCancel);
        TextView txtBottomTitle = sheetView.findViewById(R.id.txtBottomTitle);
        txtBottomTitle.setText("Select Vehicle");

        ListView list = sheetView.findViewById(R.id.listDialog);
        final Dialog mBottomSheetDialog = new Dialog(AdminTrackingActivity.this,
                R.style.MaterialDialogSheet);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCancelable(false);
        mBottomSheetDialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);

        if (spinnervehicles.length != 0) {
            mBottomSheetDialog.show();
        } else {
            Alert.shortMessage(getApplicationContext(), "Choose Another Route");
        }

        txtBottomOK.setOnClickListener((View v) ->{
                mBottomSheetDialog.dismiss();
        });

        txtBottomCancel.setOnClickListener((View v) -> {
                mBottomSheetDialog.dismiss();
        });

        list.setAdapter(new BottomAdapter(AdminTrackingActivity.this,
                R.layout.item_bottom, spinnervehicles));

        list.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {

            binding.txtVehicleName.setText(spinnervehicles[position]);

                // This lookup runs over all vehicles, not only this route's, so if a vehicle
                // number appears more than once, the last match sets VehicleId.
                for (int i = 0; i < arrayListvehicles.size(); i++) {
                    if (spinnervehicles[position].equals(arrayListvehicles.get(i).getVehicleNumber())) {
                        VehicleId=arrayListvehicles.get(i).getVehicleID();
                        VehicleName=arrayListvehicles.get(i).getVehicleNumber();
                    }
                }

                // The previous stage list stays hidden until the new StageStudents result decides
                // whether to show it.
                binding.listStages.setVisibility(View.GONE);


                // With no connection nothing is requested and the stage list stays hidden.
                if (NetworkConncetion.CheckInternetConnection(AdminTrackingActivity.this)) {
                    Global.GetRouteStageStudents(AdminTrackingActivity.this, RouteId, VehicleId);
                }

                mBottomSheetDialog.dismiss();
        });
    }

    /**
     * Failures are not handled here: no message is shown and the lists keep whatever they held.
     */
    @Override
    public void requestError(VolleyError e) {

    }

    /**
     * Dispatches on the result name: names ending in "Routes" or "Vehicles", or exactly "Stages"
     * or "StageStudents"; other names are ignored. Each branch casts o to the ArrayList type for
     * that name, so the caller must pass elements of that type.
     */
    @Override
    public void requestCompleted(Object o, String NameofFile) {


        if (NameofFile.endsWith("Routes")) {

            arrayListroutes.clear();
            arrayListroutes = (ArrayList<GetSchoolTransportRoutes.LstTransportRoutesItem>) o;

            // Rebuilt in list order so picker row i is route i; routes [A, B] give spinnerroutes
            // {A, B}.
            spinnerroutes = new String[arrayListroutes.size()];

            for (int i = 0; i < arrayListroutes.size(); i++) {
                spinnerroutes[i] = arrayListroutes.get(i).getRouteName();
            }

        } else if (NameofFile.endsWith("Vehicles")) {

            arrayListvehicles.clear();
            arrayListvehicles = (ArrayList<GetSchoolTransportRoutes.LstTransportVehiclesItem>) o;

        }else if (NameofFile.equals("Stages")) {

            arrayListstage.clear();
            arrayListstage = (ArrayList<GetRouteStageStudents.LstRouteViaItem>) o;

        } else if (NameofFile.equals("StageStudents")) {

            arrayListstagestudents.clear();

            arrayListstagestudents = (ArrayList<GetRouteStageStudents.LstRouteStageStudentsItem>) o;

            // A fresh StagesAdapter is built over the current lists on each StageStudents result.
            // If either list is empty, the stage list is hidden instead.
            if (arrayListstage.size() > 0 && arrayListstagestudents.size() > 0) {
                binding.listStages.setVisibility(View.VISIBLE);
                RecyclerView.LayoutManager layoutManager;
                layoutManager = new LinearLayoutManager(AdminTrackingActivity.this);
                binding.listStages.setLayoutManager(layoutManager);
                StagesAdapter stagesAdapter = new StagesAdapter(AdminTrackingActivity.this, arrayListstage, arrayListstagestudents);
                binding.listStages.setAdapter(stagesAdapter);
            } else {
                binding.listStages.setVisibility(View.GONE);
            }
        }


    }

    /**
     * One row per stage. Each row holds its own nested list of the students whose pickup point
     * matches the stage name, collapsed until the stage header is tapped.
     */
    private class StagesAdapter extends RecyclerView.Adapter<StagesAdapter.ViewHolder> {

        Context context;
        ArrayList<GetRouteStageStudents.LstRouteViaItem> arrayListstages;
        ArrayList<GetRouteStageStudents.LstRouteStageStudentsItem> arrayListstudents;

        public StagesAdapter(Context context, ArrayList<GetRouteStageStudents.LstRouteViaItem> arrayListRouteStage,
                             ArrayList<GetRouteStageStudents.LstRouteStageStudentsItem> arrayListRouteStagestu) {
            this.context = context;
            this.arrayListstages = arrayListRouteStage;
            this.arrayListstudents = arrayListRouteStagestu;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {


            TextView txtstage, txtstudentcount;
            RecyclerView list_students;
            ImageView imgdropdown;
            LinearLayout laystage;

            public ViewHolder(View itemView) {
                super(itemView);

                txtstage = itemView.findViewById(R.id.txtstage);
                txtstudentcount = itemView.findViewById(R.id.txtstudentcount);
                list_students = itemView.findViewById(R.id.list_students);
                imgdropdown = itemView.findViewById(R.id.imgdropdown);
                laystage = itemView.findViewById(R.id.laystage);

            }
        }

        @Override
        public StagesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stages, parent, false);

            return new StagesAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(StagesAdapter.ViewHolder holder, int position) {
            // Holders are not recycled, so each position keeps its own nested adapter and arrow
            // rotation instead of inheriting another stage's.
            holder.setIsRecyclable(false);

            GetRouteStageStudents.LstRouteViaItem items = arrayListstages.get(position);

            holder.txtstage.setText(items.getStagename());

            ArrayList<GetRouteStageStudents.LstRouteStageStudentsItem> arrayListRouteStagestu = new ArrayList<>();
            int i = 0;

            // Pickup point and stage name are compared ignoring case. For stage "Gate" with
            // students at "gate", "GATE" and "Park", the row gets two students and shows 2.
            for (int j = 0; j < arrayListstudents.size(); j++) {
                if (items.getStagename().equalsIgnoreCase(arrayListstudents.get(j).getPickupPoint())) {
                    arrayListRouteStagestu.add(arrayListstudents.get(j));
                    i++;
                }
                // Resets the stage to collapsed on bind. It runs once per student in the whole
                // list, so with no students at all the flag keeps its earlier value.
                items.setIsselected(false);
            }

            holder.txtstudentcount.setText(i+"");

            // Both branches start the nested list hidden. An adapter is attached only when the
            // stage has students, so expanding a stage with none shows an empty area.
            if (arrayListRouteStagestu.size() > 0) {
                holder.list_students.setVisibility(View.GONE);
                RecyclerView.LayoutManager layoutManager;
                layoutManager = new LinearLayoutManager(context);
                holder.list_students.setLayoutManager(layoutManager);
                StageStudentsAdapter studentsAdapter = new StageStudentsAdapter(context, arrayListRouteStagestu);
                holder.list_students.setAdapter(studentsAdapter);
            } else {
                holder.list_students.setVisibility(View.GONE);
            }

            // Each tap flips isselected and the nested list's visibility. The arrow turns by 180
            // degrees every time, so it alternates between two orientations.
            holder.laystage.setOnClickListener((View v) ->{
                if (items.isIsselected()) {
                    items.setIsselected(false);
                    holder.imgdropdown.animate().rotationBy(180);
                    holder.list_students.setVisibility(View.GONE);
                } else {
                    items.setIsselected(true);
                    holder.imgdropdown.animate().rotationBy(180);
                    holder.list_students.setVisibility(View.VISIBLE);
                }
            });

        }

        @Override
        public int getItemCount() {
            return arrayListstages.size();
        }
    }

    /**
     * Lists the students of one stage with a running number, full name and class name.
     */
    private class StageStudentsAdapter extends RecyclerView.Adapter<StageStudentsAdapter.ViewHolder> {

        Context context;
        ArrayList<GetRouteStageStudents.LstRouteStageStudentsItem> arrayList = new ArrayList<>();

        public StageStudentsAdapter(Context context, ArrayList<GetRouteStageStudents.LstRouteStageStudentsItem> list) {
            this.context = context;
            this.arrayList = list;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView txt_rollno, txt_student_name, txt_time_spent;

            public ViewHolder(View itemView) {
                super(itemView);

                txt_rollno = itemView.findViewById(R.id.txt_rollno);
                txt_student_name = itemView.findViewById(R.id.txt_student_name);
                txt_time_spent = itemView.findViewById(R.id.txt_time_spent);

            }


        }

        @Override
        public StageStudentsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_classwisereport, parent, false);
            return new StageStudentsAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(StageStudentsAdapter.ViewHolder holder, int position) {
            holder.setIsRecyclable(false);
            GetRouteStageStudents.LstRouteStageStudentsItem items = arrayList.get(position);

            // Rows are numbered from 1 by position, so the third student shows 3; the number does
            // not come from the data.
            String studNo = (position + 1) + "";

            holder.txt_rollno.setText(studNo);
            // The middle name is used only when Util.isEmpty rejects it, giving "First Middle
            // Last"; otherwise the text is "First Last".
            if (!Util.isEmpty(items.getMiddleName())) {
                holder.txt_student_name.setText(items.getFirstName() + " " + items.getMiddleName() + " " + items.getLastName());
            } else {
                holder.txt_student_name.setText(items.getFirstName() + " " + items.getLastName());
            }

            // The view id suggests time spent, but it is filled with the student's class name.
            holder.txt_time_spent.setText(items.getClassName());
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }
    }
}
