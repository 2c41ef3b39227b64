/*
 * Inflates the scanned-code list screen and uses ButterKnife to bind, by layout ID, its header
 * texts, scanner button, clear-list text, student total and list.
 */
package com.ralvitix.iguru1.iguru.permissionslip;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.iguru1.iguru.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The list of scanned permission-slip QR codes: its header, scanner button, counters and list,
 * bound when it starts.
 */
public class QRCodeScanList extends AppCompatActivity {
    /**
     * These header IDs are the same ones PermisiionSlipActivity binds, so both layouts must keep
     * them.
     */
    @BindView(R.id.txtHeaderClass)
    TextView txtClass;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.imgHeaderLogo)
    CircleImageView imgLogo;
    @BindView(R.id.buttonqrscanner)
    ImageButton buttonqrscanner;
    @BindView(R.id.imgHeaderLogoOuter)
    CircleImageView imgLogoOuterRing;
    @BindView(R.id.txtMainSchoolName)
    TextView txtMainSchoolName;
    @BindView(R.id.txtHeaderName)
    TextView txtName;
    @BindView(R.id.txtHeaderType)
    TextView txtType;
    @BindView(R.id.txtclearqrlist)
    TextView txtclearqrlist;
    @BindView(R.id.totalstudents)
    TextView totalstudents;
    @BindView(R.id.viewheader)
    View viewheader;
    @BindView(R.id.imgHeaderPic)
    CircleImageView imgPic;
    @BindView(R.id.listAttendce)
    RecyclerView listAttendce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_scan_list);
        // Binding has to follow setContentView because ButterKnife looks each ID up in the
        // inflated views. Every bound field stays null until this line has run.
        ButterKnife.bind(this);
    }
}
