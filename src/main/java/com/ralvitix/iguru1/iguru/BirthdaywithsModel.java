package com.ralvitix.iguru1.iguru;

/**
 * The reply of APIService's call that returns BirthdaywithsModel.
 */
public class BirthdaywithsModel {
}
