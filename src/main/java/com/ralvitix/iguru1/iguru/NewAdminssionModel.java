package com.ralvitix.iguru1.iguru;

/**
 * The reply of APIService's call that returns NewAdminssionModel.
 */
public class NewAdminssionModel {
}
