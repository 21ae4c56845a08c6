/*
 * Holds a forceRefresh value and a uid, both rejected with NullPointerException when null, and
 * compares them by value. equals checks both fields, and hashCode combines the same two fields, so
 * equal objects hash alike.
 */
package unnamed;

public final class RefreshParams {

    public  final    ho5   forceRefresh  ;
    public  final    String   uid   ;

    public RefreshParams(ho5 forceRefresh,String uid ){
        forceRefresh.getClass();
        uid.getClass();

        this.forceRefresh = forceRefresh ;
        this.uid  = uid ;

    }


    @Override
    public final boolean equals(Object o){
         if (this == o)
             return true ;

         if (!(o instanceof RefreshParams))
             return false ;

        RefreshParams that = (RefreshParams) o;
        if (!j47.b(this.forceRefresh, that.forceRefresh))
            return  false ;
        if (!j47.b(this.uid, that.uid))
            return  false ;

         return true ;
    }

    @Override
    public final int hashCode(){
        // The hash is forceRefresh's hash times 31 plus the uid's hash; for example, hashes 2 and
        // 97 give 2 * 31 + 97 = 159.
        int  i = this.forceRefresh.hashCode() ;
        return   (i*31 + this.uid.hashCode()) ;

    }

    @Override
    public final String  toString(){
        // The text is labelled "Params", not the class name.
        String  string  = "Params(forceRefresh="+this.forceRefresh+", uid="+this.uid+")" ;
        return   string ;

    }
}
