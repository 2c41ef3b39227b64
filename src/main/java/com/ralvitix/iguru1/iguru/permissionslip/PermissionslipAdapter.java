/*
 * Turns a list of permission-slip records into rows of a RecyclerView. onCreateViewHolder inflates
 * the item_permissionslip layout, and ViewHolder caches that row's views. onBindViewHolder reads
 * the record at the position, formats its start and end times, and builds bold-label HTML lines.
 * It then picks issued, rejected or pending styling from who approved or rejected the request, and
 * shows any uploaded photos. The constructor keeps the caller's list, and getItemCount counts that
 * same list. Tapping a photo opens ProfileImageActivity only when a read-permission check passes.
 */
package com.ralvitix.iguru1.iguru.permissionslip;

import Utils.PermissionPage;
import Utils.Sampledateforamt;
import Utils.Util;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.profile.ProfileImageActivity;
import com.paytm.pgsdk.Log;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Date;

public class PermissionslipAdapter extends RecyclerView.Adapter<PermissionslipAdapter.ViewHolder> {
    /**
     * Used to read string resources and to start ProfileImageActivity from the click handlers.
     */
    Context con;
    /**
     * Kept as given, not copied, so get(position) in onBindViewHolder and size() in getItemCount
     * both read the caller's list.
     */
    private ArrayList<PermissionslipObject> permissionslipObjectArrayList;

    public PermissionslipAdapter(Context con, ArrayList<PermissionslipObject> permissionslipObjectArrayList){
        this.con=con;
        this.permissionslipObjectArrayList=permissionslipObjectArrayList;

    }

    public void add(int position, String item) {
        notifyItemInserted(position);
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtfrom,txtremarks,txtapplieddate,txtfromtime,txtto,txtendtime,txtreason,txtname,txtapprovereject,txtpermissionstatus,txtclasssection,txtguardainanme,txtstartampm,txtendampm,txtpending,txtreject;
        CircleImageView imgparent,imgparent2;
        TextView txtissuedby;
        CircleImageView imgwatchman;

        public LinearLayout laybgdate,laypermissionbg;

        /**
         * Looks up each view by id in the inflated row. findViewById gives null for an id that
         * item_permissionslip lacks, and the bind code would then fail with a
         * NullPointerException.
         */
        public ViewHolder(View view) {
            super(view);
            txtfrom= view.findViewById(R.id.txtfrom);
            txtto= view.findViewById(R.id.txtto);
            txtfromtime= view.findViewById(R.id.txtfromtime);
            txtendtime= view.findViewById(R.id.txtendtime);
            txtreason= view.findViewById(R.id.txtreason);
            txtpermissionstatus= view.findViewById(R.id.txtpermissionstatus);
            txtremarks= view.findViewById(R.id.txtremarks);
            txtapplieddate= view.findViewById(R.id.txtapplieddate);
            txtname= view.findViewById(R.id.txtname);
            txtapprovereject= view.findViewById(R.id.txtapprovereject);
            txtguardainanme= view.findViewById(R.id.txtguardainanme);
            laypermissionbg= view.findViewById(R.id.laypermissionbg);
            imgparent= view.findViewById(R.id.imgparent);
            imgparent2= view.findViewById(R.id.imgparent2);
            imgwatchman= view.findViewById(R.id.imgwatchman);
            txtissuedby= view.findViewById(R.id.txtissuedby);
            txtclasssection = view.findViewById(R.id.txtclasssection);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the row's layout parameters be resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permissionslip, parent, false);

        ViewHolder vh = new ViewHolder(v);
        return vh;

    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // permissionOBJ is captured by the click listeners set below, so each listener reads the
        // record that was bound at this time.
        PermissionslipObject permissionOBJ = permissionslipObjectArrayList.get(position);

        String reqfromdate = permissionOBJ.getRequestRaisedFrom();
        String reqtodate = permissionOBJ.getRequestRaisedTo();
        // Convert startdate
        String displaytime = null,displaytime2 = null;
        // Both strings are parsed with the Date_hour_minute format. If either parse throws, for
        // example on a null or mismatched string, the outer catch shows the raw strings instead.
        try{
            String display = null;

            Date date = Sampledateforamt.Date_hour_minute().parse(reqfromdate);

            Date date1 = Sampledateforamt.Date_hour_minute().parse(reqtodate);

            // Only the start date is null-checked, and when it is null all three display values
            // stay null. The end time is formatted from date1 inside this same block, so an
            // exception there also lands in the outer catch.
            if(date !=null){

                display = Sampledateforamt.Date_ddMMMyyyy().format(date);

                displaytime = Sampledateforamt.Time_hh_mm_aaa().format(date);

                displaytime2 = Sampledateforamt.Time_hh_mm_aaa().format(date1);

            }


            // On success the applied-date view shows the start day, and the two time views show
            // the start and end clock times. The end day is not shown.
            try{
                holder.txtto.setText(con.getResources().getString(R.string.to));

                holder.txtapplieddate.setVisibility(View.VISIBLE);

                holder.txtapplieddate.setText(display);

                holder.txtfromtime.setText(displaytime);

                holder.txtendtime.setText(displaytime2);

            }
            catch (Exception e){
                // This is the fallback when setting the text fails. The date view gets the raw
                // start string, the start time gets whatever was already formatted, and the end
                // view gets the raw end string.
                Log.e("exce",""+e.toString());
                holder.txtapplieddate.setText(reqfromdate);

                holder.txtfromtime.setText(displaytime);

                holder.txtendtime.setText(reqtodate);

            }
        }  // try end
        catch (Exception e){
            // Worked case: if reqfromdate cannot be parsed, no format call runs and displaytime
            // stays null. txtfromtime then ends up empty, while the other two views show the
            // unconverted strings.
            Log.e("exce",""+e.toString());
            holder.txtapplieddate.setText(reqfromdate);

            holder.txtfromtime.setText(displaytime);

            holder.txtendtime.setText(reqtodate);

        }   // catch end

        // ParentType "60" picks the father label, "61" the mother label, and any other value keeps
        // "Guardian Name". The &nbsp; runs pad the labels so the colons line up. getParentType
        // must not return null.
        String parentType = "Guardian Name";

if(permissionslipObjectArrayList.get(position).getParentType().equalsIgnoreCase("60")){
    parentType = "Father Name &nbsp;&nbsp;&nbsp;&nbsp;";
}else if(permissionslipObjectArrayList.get(position).getParentType().equalsIgnoreCase("61")){
    parentType = "Mother Name &nbsp;&nbsp;";
}

        // Each line is HTML, with the label in bold padded by &nbsp; and the value in grey. Values
        // are joined by string concatenation, so a null getter shows up as the word null in the
        // row.
        String line1 = "<b>Requested For  &nbsp;&nbsp;&nbsp;  : </b> <span align='justify'><font color='#4C4C4C'>" + permissionslipObjectArrayList.get(position).getRequestFor() + "</font><span>";
        holder.txtreason.setText(Html.fromHtml(line1));

        // Class and section are joined by one space; for example, class 8 and section B give 8 B.
        String classname= "<b>Class Name  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;  : </b> <span align='justify'><font color='#4C4C4C'>" + permissionslipObjectArrayList.get(position).getClassName() +" "+ permissionslipObjectArrayList.get(position).getSectionName()+"</font><span>";
        holder.txtclasssection.setText(Html.fromHtml(classname));

        String studentName= "<b>Student Name   &nbsp;&nbsp;&nbsp; : </b> <font color='#4C4C4C'>" + permissionslipObjectArrayList.get(position).getStudentName() + "</font>";
        holder.txtname.setText(Html.fromHtml(studentName));

      // This is set on every bind because the rejected branch below overwrites the view with the
      // rejecter's name. Without the reset, a reused row could keep that text.
      String issuedBy= "<b>Issued By   &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; : </b> <font color='#4C4C4C'>" +permissionslipObjectArrayList.get(position).getApprovedBy()+ "</font>";
      holder.txtissuedby.setText(Html.fromHtml(issuedBy));

        // equals is called on the guardian name, so a null value throws here. An empty name hides
        // the line with GONE, so a reused row does not show the previous record's guardian.
        if(!(permissionslipObjectArrayList.get(position).getGuardianName().equals("")))
        {

            holder.txtguardainanme.setVisibility(View.VISIBLE);
            String guardian= "<b>" + parentType +"  &nbsp;  : </b> <font color='#4C4C4C'>" + permissionslipObjectArrayList.get(position).getGuardianName() + "</font>";
            holder.txtguardainanme.setText(Html.fromHtml(guardian));

        }
        else{
            holder.txtguardainanme.setVisibility(View.GONE);
        }

        // Status comes from which of RejectedBy and ApprovedBy are empty. Approver only gives
        // issued, rejecter only gives rejected, and both empty or both filled fall through to
        // pending. For example, RejectedBy empty with ApprovedBy set picks this first branch. Both
        // values must be non-null.
        if(permissionslipObjectArrayList.get(position).getRejectedBy().equals("")&& !(permissionslipObjectArrayList.get(position).getApprovedBy().equals(""))){

            holder.txtapprovereject.setVisibility(View.GONE);
            holder.laypermissionbg.setBackgroundResource(R.color.feedback);
            holder.txtpermissionstatus.setText(con.getResources().getString(R.string.issued));

        }
        else  if(!(permissionslipObjectArrayList.get(position).getRejectedBy().equals("")) && permissionslipObjectArrayList.get(position).getApprovedBy().equals("") ){

            holder.txtapprovereject.setVisibility(View.VISIBLE);
            String remarks= "<b>Rejected Reason : </b> <font color='#4C4C4C'>" + permissionslipObjectArrayList.get(position).getRejectedReason() + "</font>";
            holder.txtapprovereject.setText(Html.fromHtml(remarks));
            holder.laypermissionbg.setBackgroundResource(R.color.holidays);
            holder.txtpermissionstatus.setText(con.getResources().getString(R.string.rejected));

            // This replaces the Issued By line set earlier, so a rejected row names the rejecter
            // instead.
            String rejectedBy= "<b>Rejected by   &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; : </b> <font color='#4C4C4C'>" +permissionslipObjectArrayList.get(position).getRejectedBy()+ "</font>";
            holder.txtissuedby.setText(Html.fromHtml(rejectedBy));
        }
        else{

            // The pending branch leaves the Issued By line as set above, which shows the
            // ApprovedBy value.
            holder.txtapprovereject.setVisibility(View.GONE);
            holder.laypermissionbg.setBackgroundResource(R.color.feedbackchat);
            holder.txtpermissionstatus.setText(con.getResources().getString(R.string.pending));
        }

        // Rows are reused, so every image is hidden first and shown again below only if its record
        // has a photo path. txtissuedby is forced visible for the same reason.
        holder.imgparent.setVisibility(View.GONE);
        holder.imgparent2.setVisibility(View.GONE);
        holder.imgwatchman.setVisibility(View.GONE);
        holder.txtissuedby.setVisibility(View.VISIBLE);

        if(!Util.isEmpty(permissionOBJ.getParentUploadedPhoto_1())){

            holder.imgparent.setVisibility(View.VISIBLE);
            Util.LoadImage(permissionOBJ.getParentUploadedPhoto_1(),holder.imgparent);
        }
        if(!Util.isEmpty(permissionOBJ.getParentUploadedPhoto_2())){
            holder.imgparent2.setVisibility(View.VISIBLE);
            Util.LoadImage(permissionOBJ.getParentUploadedPhoto_2(),holder.imgparent2);

        }

        if(!Util.isEmpty(permissionOBJ.getWatchmanUploadedPhoto())){

            holder.imgwatchman.setVisibility(View.VISIBLE);

            Util.LoadImage(permissionOBJ.getWatchmanUploadedPhoto(),holder.imgwatchman);
        }

        // Listeners are replaced on each bind. A tap does nothing when the photo path is empty or
        // PermissionPage.readPermission returns false. Otherwise ProfileImageActivity opens with
        // the path in the filepath extra and Parent as its title.
        holder.imgparent.setOnClickListener(v -> {

            if(Util.isEmpty(permissionOBJ.getParentUploadedPhoto_1()) || !PermissionPage.readPermission(con)){        //check permission

                return;
            }

            Intent profile = new Intent(con, ProfileImageActivity.class);
            profile.putExtra("from", "notice");
            profile.putExtra("Title","Parent");
            profile.putExtra("filepath", permissionOBJ.getParentUploadedPhoto_1());
            con.startActivity(profile);
        });

        holder.imgparent2.setOnClickListener(v -> {

            if(Util.isEmpty(permissionOBJ.getParentUploadedPhoto_2()) || !PermissionPage.readPermission(con)){        //check permission

                return;
            }

            Intent profile = new Intent(con, ProfileImageActivity.class);
            profile.putExtra("from", "notice");
            profile.putExtra("Title","Parent");
            profile.putExtra("filepath", permissionOBJ.getParentUploadedPhoto_2());
            con.startActivity(profile);
        });

        // Same flow as for the parent photos, but the title extra is Guardian.
        holder.imgwatchman.setOnClickListener(v -> {

            if(Util.isEmpty(permissionOBJ.getWatchmanUploadedPhoto()) || !PermissionPage.readPermission(con)){        //check permission

                return;
            }

            Intent profile = new Intent(con, ProfileImageActivity.class);
            profile.putExtra("from", "notice");
            profile.putExtra("Title","Guardian");
            profile.putExtra("filepath", permissionOBJ.getWatchmanUploadedPhoto());
            con.startActivity(profile);
        });
    }


    @Override
    public int getItemCount() {
        // Counts the caller's list directly, so that list must match what was last reported to
        // RecyclerView through a notify call.
        return permissionslipObjectArrayList.size();
    }


}
