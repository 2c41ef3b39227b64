/*
 * Binds a list of BirthdaywishesPojo to item_birthdaywishes rows in a RecyclerView. The list is
 * kept by reference, so the owning screen changes rows by changing that list and then notifying
 * the adapter. The person type passed to the constructor applies to every row, whatever each row's
 * own type is. Photos arrive later through Util.LoadImage.
 */
package com.ralvitix.iguru1.iguru;

import Utils.Util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * One row per birthday: photo, name, the section of a student ("S") or the designation
 * of an employee ("E"), and the date of birth.
 */
public class BirthdaywishesAdapter extends RecyclerView.Adapter<BirthdaywishesAdapter.ViewHolder> {

    Context context;
    private ArrayList<BirthdaywishesPojo> birthdaywishesPojos;
    /**
     * One value for the whole list: "S" puts each row's section name in the details line, and any
     * other value puts its class name there.
     */
    private String personType;

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgPhoto;
        TextView txtName, txtDetails, txtDob;

        public ViewHolder(View v) {
            super(v);
            imgPhoto = v.findViewById(R.id.imgPhoto);
            txtName = v.findViewById(R.id.txtName);
            txtDetails = v.findViewById(R.id.txtDetails);
            txtDob = v.findViewById(R.id.txtDob);
        }
    }

    public BirthdaywishesAdapter(ArrayList<BirthdaywishesPojo> birthdaywishesPojos, Context context, String personType) {
        this.birthdaywishesPojos = birthdaywishesPojos;
        this.context = context;
        this.personType = personType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_birthdaywishes, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BirthdaywishesPojo pojo = birthdaywishesPojos.get(position);
        holder.txtName.setText(pojo.getPersonName());
        // Reads the adapter's personType, not the row's own type; a null personType throws here.
        holder.txtDetails.setText(personType.equals("S") ? pojo.getSectionName() : pojo.getClassName());
        // A null date shows as "DOB: null" because of string concatenation.
        holder.txtDob.setText("DOB: " + pojo.getDob());
        // The profile image shows at once and the fetched photo replaces it later; an empty or
        // "null" photo path keeps the profile image.
        Util.LoadImage(pojo.getPhoto(), holder.imgPhoto);
    }

    @Override
    public int getItemCount() {
        return birthdaywishesPojos.size();
    }
}
