/*
 * Groups numeric status codes with message texts into nested enums, one per area: common, SQL,
 * job, data source, dataset, cache, authentication, user, authority and multi-job-service errors.
 * Each constant holds an Integer code and a message whose text before '#' repeats that code, and
 * exposes both through getCode and getMsg. Some messages carry %s placeholders and read as format
 * templates that need their arguments filled in before the text is complete. The outer class has
 * no fields or methods of its own and only namespaces the enums.
 */
package cdjd.com.dremio.code;

/**
 * service code
 */
public class AIRStatusCode {
    /**
     * 200 and 500 match the HTTP success and server-error numbers, while 9001 to 9006 cover
     * generic failures. The enum keeps no map from number to constant, so finding a constant by
     * its code means scanning values().
     */
    public enum CommonCode {
        REQUEST_SUCCESS(200, "200#request succeeded"),
        SYSTEM_ERROR(500, "500#system error"),
        UNKNOWN_ERROR(9001, "9001#unknown error"),
        ILLEGAL_ARGUMENT(9002, "9002#illegal argument"),
        CONCURRENT_MODIFICATION(9003, "9003#concurrent modification"),
        CLIENT_ERROR(9004, "9004#client error"),
        CONFLICT_ERROR(9005,"9005#conflict error"),
        /**
         * Template with two %s slots, the measured cost first and the supported maximum second.
         * With String.format, format(msg, 12, 10) fills them as 12 and 10, and passing fewer than
         * two arguments throws MissingFormatArgumentException.
         */
        REFLECTION_COST_EXCEED_MAX(9006,"9006#You rp execute cost is %s , AIR Engine support maximum rp cost is %s, your rp cost more than air engine supported maximum cost");

        /**
         * Not final, unlike the fields of most other enums here, but assigned only in the
         * constructor since no setter exists, so each constant's pair is fixed once the enum class
         * initializes.
         */
        private Integer code;
        private String msg;

        CommonCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        /**
         * Returns the same boxed Integer on every call. Comparing codes with == compares
         * references, and outside the Integer cache range of -128 to 127 that can fail even when
         * the values match, e.g. 9002 against a separately boxed Integer.valueOf(9002), so compare
         * with equals or intValue.
         */
        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }
/**
 * SQL parsing, Spark SQL translation and RP materialization errors in the 7000 range.
 * REQUEST_SUCCESS2 carries its own success code 7000 rather than reusing CommonCode's 200, so a
 * success check must know which enum produced the code.
 */
public enum SqlErrorCode {
        REQUEST_SUCCESS2(7000,"7000#request succeeded"),
        SQL_PARSER_FAIL(7005,"7005#parse sql fail"),
        SPARK_SQL_TRANSFROM_ERROR(7006,"7006#Spark SQL transfrom failed"),
        SPARK_SQL_TRANSFROM_COLUMN_NOT_EXIST(7007,"7007#Column not exist in table"),
        RP_MATERIALIZATION_SPARK_RELNODE_NULL(7008,"7008#RP materialization relnode is null"),
        RP_MATERIALIZATION_TARGET_TABLE_NULL(7009,"7009#RP materialization target table is null");

        private Integer code;
        private String msg;

        SqlErrorCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * Job codes 1001 to 1005. JOB_CANCEL_WARN and JOB_CANCEL_ERROR differ only in number and text;
     * the enum itself records no severity.
     */
    public enum JobCode {
        JOB_CANCEL_WARN(1001, "1001#job cancel warn"),
        JOB_CANCEL_ERROR(1002, "1002#job error"),
        JOB_NOT_FOUND(1003, "1003#job not found"),
        INVALID_QUERY(1004,"1004#invalid query"),
        JOB_MATERIALIZATION_NOT_FOUND(1005,"1005#job materialization not found");

        private final Integer code;
        private final String msg;


        JobCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * Data source codes run without gaps from 2001 to 2035. The set mixes outcomes:
     * DATASOURCE_DELETE_SUCCESS and DATASOURCE_META_UPDATE_SUCCESS report success, so membership
     * in this enum does not by itself mean failure.
     */
    public enum DataSourceCode {
        CIP_ERROR(2001, "2001#cip error or datasource information is null"),
        CIP_DATASOURCE_TYPE_ERROR(2002, "2002#cip datasource type error"),
        TAG_REQUIRED(2003, "2003#tag is required"),
        SOURCE_NOT_FOUND(2004, "2004#source not found"),
        DATASOURCE_DELETE_FAIL(2005, "2005#datasource delete fail"),
        DATASOURCE_DELETE_SUCCESS(2006, "2006#datasource delete success"),
        DATASOURCE_ALREADY_EXISTS(2007, "2007#source already exists with name"),
        DATASOURCE_BIGMETA_CREATE_FAIL(2008, "2008#datasource bigmeta create fail"),
        DATASOURCE_BIGMETA_UPDATE_FAIL(2009, "2009#datasource bigmeta update fail"),
        DATASOURCE_BIGMETA_DELETE_FAIL(2010, "2010#datasource bigmeta delete fail"),
        GUID_IS_REQUIRED(2011, "2011#guid is required"),
        BIGMETA_ERROR(2012, "2012#bigmeta error or datasource information is null"),
        DATASOURCE_META_UPDATE_SUCCESS(2013, "2013#datasource meta update success"),
        DATASOURCE_META_UPDATE_FAIL_OR_DATA_IS_NULL(2014, "2014#datasource meta update fail or data is null"),
        SAVE_DATASOURCE_TO_CIP_FAILED(2015, "2015#save datasource to cip failed"),
        SAVE_JOBS_TO_BIGMETA_FAILED(2016, "2016#save jobs to bigmeta failed"),
        UPDATE_CIP_DATASOURCE_FAILED(2017, "2017#update cip datasource failed"),
        UPDATE_BIGMETA_JOBS_FAILED(2018, "2018#update bigmeta jobs failed"),
        SAVE_DATASOURCE_TO_MATESTORE_FAILED(2019, "2019#save datasource to metastore failed"),
        UPDATE_MATESTORE_DATASOURCE_FAILED(2020, "2020#update metastore datasource failed"),
        QUERY_DATASOURCE_LIST_FAILED(2021, "2021#query datasource list failed"),
        QUERY_DATASOURCE_INFO_FAILED(2022, "2022#query datasource info failed"),
        DELETE_MATESTORE_DATASOURCE_FAILED(2023, "2023#delete metastore datasource failed"),
        DELETE_BIGMETA_JOBS_FAILED(2024, "2024#delete bigmeta jobs failed"),
        DELETE_CIP_DATASOURCE_FAILED(2025, "2025#delete cip datasource failed"),
        REGISTER_PHYSICAL_TABLE_FAILED(2026,"2026#register physical table failed"),
        QUERY_TABLE_INFO_FAILED(2027,"2027#query table info failed"),
        UPDATE_TABLE_INFO_FAILED(2028,"2028#update table info failed"),
    REFRESH_CATALOG_FAILED(2029,"2029#refresh catalog failed"),
    REFRESH_TABLE_FAILED(2030,"2030#refresh table failed"),
    NO_PERMISSION(2031,"2031#no permission"),
    DATASOURCE_EXIST(2032,"2032#datasource is existed"),
    DATASOURCE_NAME_CAN_NOT_BE_MODIFIED(2033,"2033#datasource name can not be modified"),
    INVALIDTIME_LESS_THAN_REFRESHTIME(2034,"2034#invalid time should greater than refresh time"),
    /**
     * The semicolon after this constant closes the list, so a new constant goes before it; 2036 is
     * the next unused number in this enum.
     */
    DATASOURCE_NAME_CAN_NOT_BE_SAME_AS_NAMESPACE_NAME(2035,"2035#datasource name can not be same as namespace");

        private final Integer code;
        private final String msg;

        DataSourceCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * Declaration order is not numeric order: FILE_TO_DATASET_DELETE_FAIL (3009) sits before
     * GET_TABLE_META_DATA_FAIL (3006). ordinal() and values() follow source position, so 3009 has
     * ordinal 5 and 3006 has ordinal 6.
     */
    public enum DatasetCode {

        BIGMETA_DELETE_FAIL(3001, "3001#bigmeta delete fail"),
        BIGMETA_RESULT_IS_NULL(3002, "3002#bigmeta result is null"),
        BIGMETA_DATASET_HOOK_REPORTED_FAIL(3003, "3003#bigmeta dataset hook reported fail"),
        NEW_DATASET_QUERY_FAIL(3004, "3004#new dataset query fail"),
        FILE_TO_DATASET_FAIL(3005, "3005#file to dataset fail"),
        FILE_TO_DATASET_DELETE_FAIL(3009, "3009#file to dataset delete fail"),
        GET_TABLE_META_DATA_FAIL(3006, "3006#get table meta data fail"),
        DATASET_NOT_SUPPORT(3007, "3007#this dataset query is not currently supported"),
        DATASET_AUTHENTICATION_SAVE_FAILED(3008, "3008#Failed to save dataset authentication"),
        DATASET_PARAMS_INVALID(3015, "3015#dataset params invalid"),
        /**
         * From 3025 to 3036 each template takes one %s naming the view, object or dbspace, except
         * 3034, which has none; 3037 has none either.
         */
        VIEW_ALREADY_EXIST(3025, "3025#view [%s] already exist"),
        VIEW_NOT_EXIST(3026, "3026#view [%s] not exist"),
        OBJECT_IS_NOT_VIEW(3027, "3027#[%s] is not view"),
        VIEW_UPDATE_ERROR(3028, "3028#view [%s] update error"),
        VIEW_CREATE_OR_REPLACE_ERROR(3029, "3029#view [%s] create or replace error"),
        VIEW_CREATE_ERROR(3030, "3030#view [%s] create error"),
        VIEW_DROP_ERROR(3031, "3031#view [%s] drop error"),
        VIEW_UPDATE_TBPROP_ERROR(3032, "3032#view [%s] update tblprop error"),
        DBSPACE_NOT_EXIST(3033, "3033#dbspace [%s] not exist"),
        SQL_ERROR_COPY_UNDER_REPLACE(3034, "3034#copy grant should choice [or replace]"),
        VIEW_NAME_IS_INVALID(3035, "3035#viewName [%s] support letters, numbers, underscore (_), must start with _ or a letter"),
        VIEW_NAME_LENGTH_INVALID(3036, "3036#view [%s] length is invalid,length should small than 128 ,big than 3"),
        UPLOAD_FILE_ERROR(3037, "3037#file upload failed");

        private final Integer code;
        private final String msg;

        DatasetCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * 缓存错误代码 5000~5999
     */
    public enum CacheErrorCode {
        /**
         * HBASE_TABLE_NOT_FOUND is the only template in this enum, with one %s for the table name;
         * the other messages are plain text.
         */
        HBASE_INIT_FAILED(5001, "5001#hbase init connection error"),
        HBASE_QUERY_PARAM(5002, "5002#hbase query param  error"),
        HBASE_TABLE_NOT_FOUND(5003, "5003#hbase table %s not found"),
        REDIS_INIT_FAILED(5004, "5004#redis init connection error");

        private final Integer code;
        private final String msg;

        CacheErrorCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * Signature, access and authentication codes in two blocks, 4001 to 4005 and 4100 to 4102.
     */
    public enum AuthCode {
        SIGN_BAD_REQUEST(4001, "4001#sign params invalid"),
        SIGN_CHECK_FAIL(4002, "4002#sign check fail"),
        ACCESS_CONTROL(4003, "4003#access control"),
        DAC_UNAUTHORIZED(4004, "4004#dac unauthorized"),
        /**
         * Uses the same message text as DAC_UNAUTHORIZED, so only getCode tells 4004 and 4005
         * apart.
         */
        AUTH_FAIL(4005,"4005#dac unauthorized"),
        /**
         * Three %s slots, in order user, action and view. For example, arguments u1, DROP and v1
         * give "user [u1] hava no auth to do [DROP] on view[v1]".
         */
        AUTHENTICATION_FAILED(4100,"4100#user [%s] hava no auth to do [%s] on view[%s]"),
        /**
         * One %s, the user whose access key could not be fetched.
         */
        GET_USER_ACCESS_KEY_FAIL(4101,"4101#get user %s access key fail"),
        AUTHENTICATION_RETURN_ERROR(4102,"4102#authentication system communicate error");

        private final Integer code;
        private final String msg;

        AuthCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    public enum UserCode {
        USER_NOT_FOUND(5001, "5001#user not found");

        private final Integer code;
        private final String msg;

        UserCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * Role and permission query or grant codes, contiguous from 6001 to 6012, all of them
     * failures.
     */
    public enum AuthorityCode {
        QUERY_USER_ROLE_FAILED(6001, "6001#query roles by user failed"),
        QUERY_ROLE_BY_ROLE_TYPE_FAILED(6002,"6002#query roles by type failed"),
        QUERY_USER_BY_ROLE_FAILED(6003,"6003#query users by role failed"),
        QUERY_ROLE_LIST_FAILED(6004,"6004#query role list failed"),
        REVOKE_ROLE_FROM_USER_FAILED(6005,"6005#revoke role from user failed"),
        GRANT_ROLE_TO_USER_FAILED(6006,"6006#grant role to user failed"),
        QUERY_ACTIONS_BY_TYPE_FAILED(6007,"6007#query actions by resource type failed"),
        QUERY_USER_PERMISSION_CODE_FAILED(6008,"6008#query user permission code failed"),
        QUERY_ROLE_PERMISSION_CODE_FAILED(6009,"6009#query role permission code failed"),
        GRANT_AUTHORITY_FAILED(6010,"6010#grant authority failed"),
        QUERY_RESOURCE_AUTHORITY_FAILED(6011,"6011#query resource authority failed"),
        QUERY_RESOURCE_USER_AUTHORITY_FAILED(6012,"6012#query resource user authority failed");

        private final Integer code;
        private final String msg;

        AuthorityCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * Five-digit codes 10001 to 10003. In each template the first %s is the job service name, and
     * the first two constants take a second %s for the operation type or the job id.
     */
    public enum MultiJobServiceErrorCode {
        OPERATION_NOT_SUPPORT(10001, "10001#%s job service not support operation type %s"),
        MATERIALIZATION_JOB_SUBMIT_FAILED(10002, "10002#%s job service submit materialization job failed, job id is %s"),
        MULTI_JOB_SERVICE_INIT_FAILURE(10003,"10003#%s job service init failed");
        private final Integer code;
        private final String msg;

        MultiJobServiceErrorCode(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }
}
