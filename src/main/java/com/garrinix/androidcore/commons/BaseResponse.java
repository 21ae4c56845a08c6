/*
 * Describes a response whose type string, UI page and value can be read and set, and decides
 * success or failure by comparing the type with the two strings held in Companion. DefaultImpls
 * holds those checks as static methods that take the response as an argument, so Java implementers
 * can delegate isSuccess and isError to them.
 */
package com.garrinix.androidcore.commons;

import kotlin.jvm.internal.Intrinsics;

public interface BaseResponse {
    Companion Companion = BaseResponse.Companion.$$INSTANCE;

    String getType();

    void setType(String type);

    NextPage getUi();

    void setUi(NextPage ui);

    String getValue();

    void setValue(String value);

    boolean isError();

    boolean isSuccess();

    public static final class Companion {
        private static final String SUCCESS = "success";
        private static final String ERROR = "error";
        static final Companion $$INSTANCE;

        private Companion() {
        }

        public final String getSUCCESS() {
            return SUCCESS;
        }

        public final String getERROR() {
            return ERROR;
        }

        static {
            Companion instance = new Companion();
            $$INSTANCE = instance;
        }
    }

    public final class DefaultImpls {
        /**
         * Intrinsics.areEqual is null-safe, so a null type gives false rather than throwing. The
         * match is exact and case-sensitive: "success" passes, but "Success" does not.
         */
        public static boolean isSuccess(BaseResponse response) {
            String type = response.getType();
            if (Intrinsics.areEqual(BaseResponse.Companion.getSUCCESS(), type)) {
                return true;
            }

            return false;
        }

        public static boolean isError(BaseResponse response) {
            String type = response.getType();
            if (Intrinsics.areEqual(BaseResponse.Companion.getERROR(), type)) {
                return true;
            }

            return false;
        }
    }
}
