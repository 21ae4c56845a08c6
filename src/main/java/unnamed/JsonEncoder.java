package unnamed;

import java.util.List;
import java.util.Map;

public class JsonEncoder {

   public static String toJson(Object value) {
      if (value == null) {
         return "null";
      }

      if (value instanceof String) {
         StringBuffer escaped = new StringBuffer();
         appendEscaped((String) value, escaped);
         return "\"" + escaped.toString() + "\"";
      }

      if (value instanceof Double) {
         if (((Double) value).isInfinite() || ((Double) value).isNaN()) {
            return "null";
         } else {
            return value.toString();
         }
      }

      if (value instanceof Float) {
         if (((Float) value).isInfinite() || ((Float) value).isNaN()) {
            return "null";
         } else {
            return value.toString();
         }
      }

      if (value instanceof Number) {
         return value.toString();
      }

      if (value instanceof Boolean) {
         return value.toString();
      }

      if (value instanceof Labeled2) {
         return ((Labeled2) value).label();
      }

      if (value instanceof Map<?,?>) {
         return JsonMapEncoder.toJson((Map<?,?>) value);
      }

      if (value instanceof List<?>) {
         return JsonListEncoder.toJson((List<?>) value);
      }

      return value.toString();
   }

   public static void appendEscaped(String s, StringBuffer output) {
      for (int i = 0; i < s.length(); i++) {
         char current = s.charAt(i);
         switch (current) {
            case '"':
               output.append("\\\"");
               break;
            case '\\':
               output.append("\\\\");
               break;
            case '/':
               output.append("\\/");
               break;
            case '\b':
               output.append("\\b");
               break;
            case '\f':
               output.append("\\f");
               break;
            case '\n':
               output.append("\\n");
               break;
            case '\r':
               output.append("\\r");
               break;
            case '\t':
               output.append("\\t");
               break;
            default:
               if ((current >= '\u0000' && current <= '\u001F') ||
                  (current >= '\u007F' && current <= '\u009F') ||
                  (current >= '\u2000' && current <= '\u20FF')) {
                  String hex = Integer.toHexString(current);
                  output.append("\\u");
                  for (int k = 0; k < 4 - hex.length(); k++) {
                     output.append('0');
                  }
                  output.append(hex.toUpperCase());
               }
               else {
                  output.append(current);
               }
         }
      }
   }

}
