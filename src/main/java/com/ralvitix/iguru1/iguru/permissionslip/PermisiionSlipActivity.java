/*
 * Shows the school's permission slips in a vertical list. On creation it fills the shared header
 * from AppController and attaches the adapter to a list field it owns. When a connection is found,
 * it asks Global.GetPermissionSlips for the school's slips, with this activity as the callback.
 * The reply comes back through requestCompleted tagged "PermissionSlips", which swaps the list's
 * content and tells the adapter to redraw. A failed request shows a short message instead.
 */
package com.ralvitix.iguru1.iguru.permissionslip;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.R;

import java.util.ArrayList;
import java.util.List;

import ServiceCalls.Global;
import Utils.Alert;
import Utils.ApiInterface;
import Utils.NetworkConncetion;
import butterknife.BindView;
import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Lists the permission slips of the school, each shown by PermissionslipAdapter as issued,
 * rejected or pending.
 */
public class PermisiionSlipActivity extends AppCompatActivity implements ApiInterface {
    @BindView(R.id.listpermissions)
    RecyclerView listpermissions;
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
    @BindView(R.id.buttonqrscannerqr)
    ImageButton buttonqrscannerqr;

    /**
     * Filled only by requestCompleted, so it starts empty and the list shows no rows until a reply
     * arrives.
     */
    ArrayList<PermissionslipObject> permissionslipObjectArrayList = new ArrayList<>();
    PermissionslipAdapter permissionslipAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permisiion_slip);
        ButterKnife.bind(this);
        txtMainSchoolName.setText(AppController.getInstance().getSchoolName());
        txtName.setText(AppController.getInstance().getUserName());
        txtType.setText(AppController.getInstance().getModuleName());
        txtClass.setText(AppController.getInstance().getPersonDesignation());

        permissionslipAdapter = new PermissionslipAdapter(this, permissionslipObjectArrayList);
        listpermissions.setLayoutManager(new LinearLayoutManager(this));
        listpermissions.setAdapter(permissionslipAdapter);

        // With no connection, no request is made and no message is shown, so the list stays empty.
        if (NetworkConncetion.CheckInternetConnection(PermisiionSlipActivity.this)) {
            Global.GetPermissionSlips(PermisiionSlipActivity.this, AppController.getInstance().getSchoolID());
        }
    }

    @Override
    public void requestCompleted(Object result, String requestfrom) {
        // Replies under other tags are ignored. Clearing before adding keeps a repeated reply from
        // doubling the rows.
        if (requestfrom.equals("PermissionSlips")) {
            permissionslipObjectArrayList.clear();
            permissionslipObjectArrayList.addAll((List<PermissionslipObject>) result);
            permissionslipAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void requestError(VolleyError volleyError) {
        // Every Volley error ends in this one message, and the list keeps whatever rows it already
        // had.
        Alert.shortMessage(this, "Unable to reach the server, please try again");
    }
}
