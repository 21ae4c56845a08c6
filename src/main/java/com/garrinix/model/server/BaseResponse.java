package com.garrinix.model.server;

/**
 * Paging and login data are optional blocks. The getters below report their absence as null or
 * false rather than throwing.
 */
public class BaseResponse {


    protected LoginInfo login;
    private ApiPagination ui;


    /**
     * null if there is no paging info.
     * otherwise the url to path for
     * next request
     */
    public String getNextPage() {
        return ui == null ? null : ui.getPagingForward();
    }

    /**
     * null if there is no paging info.
     * otherwise the url to path for
     * previous request
     */
    public String getPreviousPage() {
        return ui == null ? null : ui.getPagingBack();
    }


    /**
     * @return true when Login error occurred
     */
    public boolean hasLoginError() {
        // No login block means no error. The type is compared to "error" ignoring case.
        return this.login != null ? login.getType().equalsIgnoreCase("error") : false;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing BaseResponse.
     */
    public class ApiPagination {
        private String type;
        private String pagingForward;
        private String pagingBack;

        public String getPagingForward() {
            return pagingForward;
        }

        public String getPagingBack() {
            return pagingBack;
        }
    }

    public class LoginInfo {
        private String type;
        private String value;

        public String getType() {
            return type;
        }

        public String getValue() {
            return value;
        }
    }
}
