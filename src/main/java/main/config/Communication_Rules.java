/*
 * Defines the integer codes of the client-server protocol, grouped by tens: 1 and 2 are generic
 * results, 10 to 17 are login and account outcomes, 20 to 34 are operator and account request
 * types, 40 is an email lookup error, and 50 to 53 are salable and customer lookups. The constants
 * hold no logic, and every value is distinct, so each code stands for one meaning.
 */
package main.config;

public class Communication_Rules {
    //-----------------------Notifications--------------------------------


    public static final int OPERATION_SUCCESSFUL = 1;
    public static final int OPERATION_FAILED = 2;

    public static final int SUCCESSFUL_LOGIN = 10;
    public static final int USERNAME_DOES_NOT_EXIST = 11;
    public static final int PASSWORD_INCORRECT = 12;
    public static final int PASSWORD_CORRECT = 13;
    public static final int USERNAME_ALREADY_EXIST = 14;
    public static final int ACCESS_DENIED = 15;
    /**
     * CHECK_LOGGED_IN_REQUEST sits at 16 in the outcome block rather than among the request codes
     * from 20 up, so a new outcome code must not reuse 16.
     */
    public static final int CHECK_LOGGED_IN_REQUEST =16;

    public static final int LOGIN_REQUEST = 20;
    public static final int LOGOUT_REQUEST = 21;
    public static final int VERIFY_PASSWORD_REQUEST = 22;
    public static final int CHANGE_PASSWORD_REQUEST = 23;
    public static final int CHANGE_BIRTHDAY_REQUEST = 24;
    public static final int CHANGE_PHONE_REQUEST = 25;
    public static final int CHANGE_EMAIL_REQUEST = 26;
    public static final int CHANGE_SECURE_LEVEL_REQUEST = 27;
    public static final int CHANGE_USERNAME_REQUEST = 28;
    public static final int CHANGE_NAME_REQUEST = 29;
    public static final int GET_OPERATOR_PROFILES_REQUEST = 30;
    public static final int DELETE_OPERATOR_REQUEST = 31;
    public static final int ADD_OPERATOR_REQUEST = 32;
    public static final int RESET_PASSWORD_REQUEST = 33;
    /**
     * 34 is the highest request code, and 35 to 39 are free before the error block at 40.
     */
    public static final int SEND_VERIFICATION_CODE = 34;

    public static final int EMAIL_NOT_FOUND_ERROR = 40;

    public static final int GET_SALABLE_REQUEST = 50;
    public static final int GET_CUSTOMER_REQUEST = 51;
    public static final int SEARCH_CUSTOMER_REQUEST = 52;
    public static final int SEARCH_SALABLE_REQUEST = 53;

}
