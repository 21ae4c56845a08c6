/*
 * Holds nine named static int values, ascending down the list, in a class with a private
 * constructor; being non-final, the fields can be reassigned at run time.
 */
package com.melvonex.update.common;

public final class R$string {
    public static int update_cancel = 2131887766;
    public static int update_download = 2131887767;
    public static int update_downloading_update = 2131887769;
    public static int update_install_it = 2131887771;
    public static int update_message = 2131887772;
    public static int update_ready_to_install = 2131887774;
    public static int update_title = 2131887775;
    public static int update_to_version = 2131887776;
    public static int update_try_again = 2131887777;

    private R$string() {
    }
}
