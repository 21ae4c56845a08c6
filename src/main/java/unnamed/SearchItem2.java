/*
 * Immutable search result with value equality over all ten fields, a hash that combines them in
 * constructor order, and a toString that lists each field as name=value. Construction checks only
 * serial and pic for null. However, equals and hashCode call methods on the String fields, so
 * those fields must also be non-null for either method to work.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchItem2{
    public final SearchPicture pic;
    public final SerialInfo serial;
    public final int duration;
    public final String uid;
    public final String title;
    public final String titleEn;
    public final String director;
    public final String country;
    public final String catTitle;
    public final boolean isHd;

    public SearchItem2(String uid, String title,
                       String titleEn, String director, String country,
                       SerialInfo serialInfo, int duration, String catTitle,
                       SearchPicture pic, boolean isHd) {
        // serialInfo and pic throw NullPointerException when null; the other references are stored
        // as given.
        serialInfo.getClass();
        pic.getClass();
        this.uid= uid;
        this.title= title;
        this.titleEn= titleEn;
        this.director= director;
        this.country= country;
        this.serial= serialInfo;
        this.duration= duration;
        this.catTitle= catTitle;
        this.pic= pic;
        this.isHd= isHd;
    }

    public final boolean equals(Object obj){
        if(this == obj){
            return true;
        }
        if(! (obj instanceof SearchItem2)){
            return false;
        }
        SearchItem2 other;
        other= (SearchItem2)obj;
        // Fields are compared in constructor order, stopping at the first mismatch. serial and pic
        // use the null-safe Intrinsics.areEqual.
        if((! uid.equals(other.uid))){
            return false;
        }
        if((! title.equals(other.title))){
            return false;
        }
        if((! titleEn.equals(other.titleEn))){
            return false;
        }
        if((! director.equals(other.director))){
            return false;
        }
        if((! country.equals(other.country))){
            return false;
        }
        if((! Intrinsics.areEqual(serial, other.serial))){
            return false;
        }
        if((duration != other.duration)){
            return false;
        }
        if((! catTitle.equals(other.catTitle))){
            return false;
        }
        if((! Intrinsics.areEqual(pic, other.pic))){
            return false;
        }
        if(isHd != other.isHd) return false;
        return true;
    }

    public final int hashCode(){
        // Each step multiplies the running value by 31 and adds the next field's hash. duration is
        // added as it is, and isHd adds 1231 when true or 1237 when false, the same values
        // Boolean.hashCode uses.
        return (((((((((((uid.hashCode() * 31 + title.hashCode()) *
                31 + titleEn.hashCode()) *
                31 + director.hashCode()) * 31 + country.hashCode())
                * 31 + serial.hashCode()) * 31 + duration) * 31
                + catTitle.hashCode()) * 31 + pic.hashCode()) * 31 +
                (isHd ? 1231 : 1237))));
    }

    public final String toString(){
        // The text starts with "SearchItem(uid=" and lists fields in constructor order, ending for
        // example with ", isHd=true)".
        StringBuilder builder= new StringBuilder("SearchItem(uid=");
        String str= uid;
        String str2= title;
        String str3= titleEn;
        String str4= director;
        String str5= country;
        SerialInfo serial= this.serial;
        int duration= this.duration;
        String catTitle= this.catTitle;
        SearchPicture pic= this.pic;
        boolean isHd= this.isHd;
        builder.append(str);
        builder.append(", title=");
        builder.append(str2);
        builder.append(", titleEn=");
        builder.append(str3);
        builder.append(", director=");
        builder.append(str4);
        builder.append(", country=");
        builder.append(str5);
        builder.append(", serial=");
        builder.append(serial);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", catTitle=");
        builder.append(catTitle);
        builder.append(", pic=");
        builder.append(pic);
        builder.append(", isHd=");
        builder.append(isHd);
        builder.append(")");
        return (builder.toString());
    }

    static{
        // Running this block creates a companion and reads the EMPTY values of SerialInfo and
        // SearchPicture.
        new SearchItemCompanion(0);
        SerialInfo.Companion.getClass();
        SerialInfo emptySerial= SerialInfo.EMPTY;
        SearchPicture.Companion.getClass();
        // sample instance; only its construction runs here
        new SearchItem2("uid", "testTitle",
                "titleEn", "director", "testCountry",
                emptySerial, 0, "castTitle",
                SearchPicture.EMPTY, true);
    }

}
