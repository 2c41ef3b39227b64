/*
 * Fills the header with AppController's school and section names and today's date, then, if the
 * network check passes, asks Global for the assignment list with this activity as the callback.
 * The reply returns through requestCompleted, which shows or hides the empty-list text and
 * installs a new HomeWorkAdapter with the user type and section id; a Volley failure shows a short
 * retry message instead.
 */
package com.ralvitix.iguru1.iguru.homework;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.adapters.HomeWorkAdapter;
import com.ralvitix.iguru1.iguru.databinding.ActivityHomeworkRecyvleviewBinding;

import java.util.Date;
import java.util.List;

import Objects.HomeWork;
import ServiceCalls.Global;
import Utils.Alert;
import Utils.ApiInterface;
import Utils.NetworkConncetion;
import Utils.Sampledateforamt;

/**
 * The signed-in user's homework (the student's section, or the teacher's), also opened by a
 * homework push. The list arrives as "getAssignmentList", here and after an edit.
 */
public class HomeWorkActivity extends AppCompatActivity implements ApiInterface {
    ActivityHomeworkRecyvleviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeworkRecyvleviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtMainSchoolName.setText(AppController.getInstance().getSchoolName());
        binding.txtHMSections.setText(AppController.getInstance().getSectionName());
        binding.txttodaydate.setText(Sampledateforamt.Date_ddMMMyyyy().format(new Date()));
        // Hidden until a reply decides, so a launch without a network connection shows an empty
        // list and no message.
        binding.txtNoData.setVisibility(View.GONE);
        binding.homeWorkRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (NetworkConncetion.CheckInternetConnection(this)) {
            Global.getAssignmentList(this);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void requestCompleted(Object result, String requestfrom) {
        // Only this tag is handled; replies under any other tag are ignored.
        if (requestfrom.equals("getAssignmentList")) {
            // The cast requires a List of HomeWork; for example, zero items make the no-data text
            // visible, and three items hide it.
            List<HomeWork> list = (List<HomeWork>) result;
            binding.txtNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            // Each reply builds a fresh adapter rather than updating the old one.
            binding.homeWorkRecyclerView.setAdapter(new HomeWorkAdapter(this, list,
                    AppController.getInstance().getUserType(), AppController.getInstance().getSEctionID()));
        }
    }

    @Override
    public void requestError(VolleyError volleyError) {
        Alert.shortMessage(this, "Unable to reach the server, please try again");
    }
}
