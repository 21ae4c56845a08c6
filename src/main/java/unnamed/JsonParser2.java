/*
 * Parses JSON text into nested List and Map containers by running a table-driven lexer inline and
 * passing each token to a stack-based state machine. parse(StringReader, ...) resets the shared
 * lexer and pulls characters into a growable buffer. It finds the longest match through the CMAP,
 * ROWMAP, TRANS and ATTRIBUTE tables and turns that match's action into a JsonToken. Each token
 * updates status and two parallel stacks until a complete top-level value is followed by end of
 * input. Containers come from an optional ContainerFactory, with JsonArray and JsonObject as
 * fallbacks, and the String overload rethrows reader failures as ParseException.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.simple.parser.ParseException;

/**
 * Keeps its parse state in public instance fields, so one instance can run only one parse at a
 * time; parse resets the lexer positions, token and status before each run.
 */
public class JsonParser2 {
   public final JsonLexer lexer;
   public JsonToken token;
   /**
    * Parser state: 0 expects the first value, 1 holds a complete top-level value and expects end
    * of input, 2 is inside an object expecting a key or '}', 3 is inside an array, 4 holds a key
    * and expects its value, and -1 marks a syntax error.
    */
   public int status;

   /**
    * Builds the lexer with a 16384-char buffer, lexical state 0 and no reader; parse attaches the
    * reader later.
    */
   public JsonParser2() {
      JsonLexer jsonLexer = new JsonLexer();
      jsonLexer.lexicalState = 0;
      jsonLexer.buffer = new char[16384];
      jsonLexer.stringBuffer = new StringBuffer();
      jsonLexer.reader = null;
      this.lexer = jsonLexer;
      this.token = null;
      this.status = 0;
   }

   /**
    * Asks the factory for a list and falls back to a new JsonArray when there is no factory or it
    * returns null, so the result is never null.
    */
   public static List createArrayContainer(ContainerFactory containerFactory) {
      if (containerFactory == null) {
         return new JsonArray();
      }
      List list = containerFactory.creatArrayContainer();
      return list == null ? new JsonArray() : list;
   }

   /**
    * Same fallback rule as createArrayContainer: a missing factory or a null map gives a new
    * JsonObject.
    */
   public static Map createObjectContainer(ContainerFactory containerFactory) {
      if (containerFactory == null) {
         return new JsonObject();
      }
      Map map = containerFactory.createObjectContainer();
      return map == null ? new JsonObject() : map;
   }

   /**
    * Returns the single top-level value, which may be a scalar, a container, or null for the JSON
    * null literal. It throws ParseException when a token does not fit the grammar or when any
    * token follows the complete value.
    */
   public final Object parse(StringReader in, ContainerFactory containerFactory) throws IOException, ParseException {
      JsonLexer lexer = this.lexer;
      lexer.reader = in;
      // Every position is reset because offsets left over from an earlier parse would index into
      // the wrong part of the buffer.
      lexer.atEof = false;
      lexer.startRead = 0;
      lexer.endRead = 0;
      lexer.markedPos = 0;
      lexer.currentPos = 0;
      lexer.position = 0;
      lexer.lexicalState = 0;
      this.token = null;
      this.status = 0;
      // statusStack holds the status to return to for each open container or pending key, and
      // valueStack holds those containers and keys; the current entry of each is at the front.
      LinkedList statusStack = new LinkedList<>();
      LinkedList valueStack = new LinkedList<>();

      while (true) {
         // Local copies of the lexer fields and static tables; buffer and endRead are refreshed
         // whenever the buffer is refilled below.
         StringBuffer stringBuffer = lexer.stringBuffer;
         int endRead = lexer.endRead;
         char[] buffer = lexer.buffer;
         char[] charMap = JsonLexer.CMAP;
         int[] transitions = JsonLexer.TRANS;
         int[] rowMap = JsonLexer.ROWMAP;
         int[] attributes = JsonLexer.ATTRIBUTE;
         // Scan the next token; skipped input and string pieces loop back here
         while (true) {
            int currentPos = lexer.markedPos;
            int position = lexer.position;
            // position counts the chars before the current token across refills by adding the
            // length of the previous match (markedPos - startRead). Example: a previous token
            // spanning 10 to 14 with position 10 gives 14.
            lexer.position = currentPos - lexer.startRead + position;
            lexer.startRead = currentPos;
            lexer.currentPos = currentPos;
            // Each scan starts from the DFA start state of the current lexical state, which is 0
            // outside strings and 2 inside them.
            lexer.state = JsonLexer.LEXSTATE[lexer.lexicalState];
            int markedPos = currentPos;
            // action stays -1 until an accepting state is reached, and markedPos remembers where
            // the longest match so far ends.
            int action = -1;
            int input;
            while (true) {
               // The buffered input is used up, so either report end of input or refill the buffer
               // and continue from the same scan position.
               if (currentPos >= endRead) {
                  if (lexer.atEof) {
                     input = -1;
                     break;
                  }
                  // The positions are written back first because the compaction below shifts them
                  // inside the lexer fields.
                  lexer.currentPos = currentPos;
                  lexer.markedPos = markedPos;
                  int startRead = lexer.startRead;
                  if (startRead > 0) {
                     // Move the unread part to the front of the buffer
                     char[] oldBuffer = lexer.buffer;
                     System.arraycopy(oldBuffer, startRead, oldBuffer, 0, lexer.endRead - startRead);
                     int oldEndRead = lexer.endRead;
                     int shift = lexer.startRead;
                     lexer.endRead = oldEndRead - shift;
                     lexer.currentPos -= shift;
                     lexer.markedPos -= shift;
                     lexer.startRead = 0;
                  }
                  // When the scan position reaches the end of the array, the buffer is doubled
                  // from that position so a partial token is kept; for example, a token still
                  // running at 16384 grows the buffer to 32768.
                  int refillPos = lexer.currentPos;
                  char[] currentBuffer = lexer.buffer;
                  if (refillPos >= currentBuffer.length) {
                     char[] grown = new char[refillPos * 2];
                     System.arraycopy(currentBuffer, 0, grown, 0, currentBuffer.length);
                     lexer.buffer = grown;
                  }
                  Reader reader = lexer.reader;
                  char[] target = lexer.buffer;
                  int filled = lexer.endRead;
                  // Fills the free tail of the buffer; a read of 0 falls back to reading one char,
                  // so the step either adds a char or reports end of input.
                  int read = reader.read(target, filled, target.length - filled);
                  boolean eof;
                  if (read <= 0) {
                     if (read == 0) {
                        int single = lexer.reader.read();
                        if (single != -1) {
                           lexer.buffer[lexer.endRead++] = (char) single;
                           eof = false;
                        } else {
                           eof = true;
                        }
                     } else {
                        eof = true;
                     }
                  } else {
                     lexer.endRead += read;
                     eof = false;
                  }
                  int resumePos = lexer.currentPos;
                  markedPos = lexer.markedPos;
                  buffer = lexer.buffer;
                  endRead = lexer.endRead;
                  if (eof) {
                     input = -1;
                     break;
                  }
                  // Scanning resumes with the char at the old scan position, now that the buffer
                  // has been refreshed.
                  currentPos = resumePos + 1;
                  input = buffer[resumePos];
               } else {
                  input = buffer[currentPos];
                  currentPos++;
               }
               // One DFA step: the current state's row offset plus the char's class gives the next
               // state, and -1 means there is no transition, which ends the match.
               int nextState = transitions[rowMap[lexer.state] + charMap[input]];
               if (nextState == -1) {
                  break;
               }
               lexer.state = nextState;
               int attribute = attributes[nextState];
               // Bit 1 of the attribute marks an accepting state, so the longest match wins; if
               // bit 8 is also set, scanning stops at once.
               if ((attribute & 1) == 1) {
                  markedPos = currentPos;
                  action = nextState;
                  if ((attribute & 8) == 8) {
                     break;
                  }
               }
            }
            // The next scan starts where the accepted match ended, so any chars read past it are
            // scanned again.
            lexer.markedPos = markedPos;
            // Maps the accepting state to its action number; with no match, action stays -1 and
            // reaches the default branch.
            if (action >= 0) {
               action = JsonLexer.ACTION[action];
            }
            JsonToken nextToken;
            switch (action) {
               case 1:
                  // Action 1 rejects the char at the token start and reports it with the token's
                  // offset.
                  throw new ParseException(lexer.position, 0, new Character(lexer.buffer[lexer.startRead]));
               case 2:
                  {
                     // A literal outside the long range makes Long.valueOf throw
                     // NumberFormatException, which is not caught here.
                     Long number = Long.valueOf(lexer.yytext());
                     nextToken = new JsonToken(0, number);
                     break;
                  }
               // These actions consume their text without producing a token, so scanning restarts
               // at the next char.
               case 3:
               case 25:
               case 26:
               case 27:
               case 28:
               case 29:
               case 30:
               case 31:
               case 32:
               case 33:
               case 34:
               case 35:
               case 36:
               case 37:
               case 38:
               case 39:
               case 40:
               case 41:
               case 42:
               case 43:
               case 44:
               case 45:
               case 46:
               case 47:
               case 48:
                  continue;
               case 4:
                  {
                     // An opening quote clears the string accumulator and switches to lexical
                     // state 2, where the following actions build the string piece by piece.
                     stringBuffer.delete(0, stringBuffer.length());
                     lexer.lexicalState = 2;
                     continue;
                  }
               case 5:
                  nextToken = new JsonToken(1, null);
                  break;
               case 6:
                  nextToken = new JsonToken(2, null);
                  break;
               case 7:
                  nextToken = new JsonToken(3, null);
                  break;
               case 8:
                  nextToken = new JsonToken(4, null);
                  break;
               case 9:
                  nextToken = new JsonToken(5, null);
                  break;
               case 10:
                  nextToken = new JsonToken(6, null);
                  break;
               case 11:
                  {
                     // Appends the matched run of plain string text to the accumulator.
                     stringBuffer.append(lexer.yytext());
                     continue;
                  }
               // Escape actions 12 and 14 to 20 each append the single char that their escape
               // stands for.
               case 12:
                  {
                     stringBuffer.append('\\');
                     continue;
                  }
               case 13:
                  // The closing quote returns to lexical state 0 and emits the accumulated text as
                  // a String value.
                  lexer.lexicalState = 0;
                  nextToken = new JsonToken(0, stringBuffer.toString());
                  break;
               case 14:
                  {
                     stringBuffer.append('"');
                     continue;
                  }
               case 15:
                  {
                     stringBuffer.append('/');
                     continue;
                  }
               case 16:
                  {
                     stringBuffer.append('\b');
                     continue;
                  }
               case 17:
                  {
                     stringBuffer.append('\f');
                     continue;
                  }
               case 18:
                  {
                     stringBuffer.append('\n');
                     continue;
                  }
               case 19:
                  {
                     stringBuffer.append('\r');
                     continue;
                  }
               case 20:
                  {
                     stringBuffer.append('\t');
                     continue;
                  }
               case 21:
                  {
                     // Numbers with a fraction or exponent become Double values instead of Long.
                     Double number = Double.valueOf(lexer.yytext());
                     nextToken = new JsonToken(0, number);
                     break;
                  }
               case 22:
                  // The null literal becomes a value token whose value is null, which is distinct
                  // from the end-of-input token of type -1.
                  nextToken = new JsonToken(0, null);
                  break;
               case 23:
                  {
                     // Boolean.valueOf gives true only for text equal to "true", ignoring case.
                     Boolean bool = Boolean.valueOf(lexer.yytext());
                     nextToken = new JsonToken(0, bool);
                     break;
                  }
               case 24:
                  try {
                     stringBuffer.append((char) Integer.parseInt(lexer.yytext().substring(2), 16));
                     continue;
                  } catch (Exception e) {
                     // A malformed hex sequence is wrapped as a ParseException at the token's
                     // offset.
                     throw new ParseException(lexer.position, 2, e);
                  }
               default:
                  {
                     // Nothing matched and no char was consumed at end of input: this is the
                     // normal end, signalled by a null token.
                     if (input == -1 && lexer.startRead == lexer.currentPos) {
                        lexer.atEof = true;
                        nextToken = null;
                        break;
                     }
                     // Any other unmatched input is raised as java.lang.Error rather than
                     // ParseException.
                     String[] messages = JsonLexer.ERROR_MSG;
                     String message;
                     try {
                        message = messages[1];
                     } catch (ArrayIndexOutOfBoundsException e) {
                        message = messages[0];
                     }
                     throw new Error(message);
                  }
            }
            this.token = nextToken;
            // End of input becomes a type -1 token so the state machine can check whether a
            // complete value was read.
            if (nextToken == null) {
               this.token = new JsonToken(-1, null);
            }
            if (this.status == -1) {
               throw new ParseException(lexer.position, 1, this.token);
            }

            // Token types: 0 value, 1 '{', 2 '}', 3 '[', 4 ']', 5 ',', 6 ':', -1 end of input
            switch (this.status) {
               // For the first token, a scalar completes the document (status 1), while '{' or '['
               // opens the top-level container; anything else is an error.
               case 0:
                  switch (this.token.type) {
                     case 0:
                        this.status = 1;
                        statusStack.addFirst(new Integer(this.status));
                        valueStack.addFirst(this.token.value);
                        break;
                     case 1:
                        this.status = 2;
                        statusStack.addFirst(new Integer(this.status));
                        valueStack.addFirst(createObjectContainer(containerFactory));
                        break;
                     case 3:
                        this.status = 3;
                        statusStack.addFirst(new Integer(this.status));
                        valueStack.addFirst(createArrayContainer(containerFactory));
                        break;
                     default:
                        this.status = -1;
                        break;
                  }
                  break;
               // A complete value must be followed directly by end of input, and any extra token
               // is rejected.
               case 1:
                  if (this.token.type != -1) {
                     throw new ParseException(lexer.position, 1, this.token);
                  }

                  // Example [1,{"a":2}]: '[' pushes a list (status 3) and 1 is added; '{' adds a
                  // map and pushes it (2); "a" pushes the key (4); 2 pops the key, stores the pair
                  // and returns to 2; '}' pops back to 3; ']' finds only the list left and sets 1;
                  // end of input returns that list.
                  return valueStack.removeFirst();
               case 2:
                  // Inside an object, a String value is pushed as the pending key and waits in
                  // status 4; a non-string value cannot be a key and is an error.
                  switch (this.token.type) {
                     case 0:
                        if (this.token.value instanceof String) {
                           String key = (String)this.token.value;
                           valueStack.addFirst(key);
                           this.status = 4;
                           statusStack.addFirst(new Integer(this.status));
                        } else {
                           this.status = -1;
                        }
                        break;
                     case 2:
                        // A nested object is popped and the status of its parent, which already
                        // holds it, is resumed; when it is the only value left it is the top-level
                        // result, and status becomes 1.
                        if (valueStack.size() > 1) {
                           statusStack.removeFirst();
                           valueStack.removeFirst();
                           this.status = statusStack.size() == 0 ? -1 : (Integer)statusStack.getFirst();
                        } else {
                           this.status = 1;
                        }
                        break;
                     case 5:
                        break;
                     default:
                        this.status = -1;
                        break;
                  }
                  break;
               case 3:
                  // Inside an array, scalars are appended directly; a new object or array is
                  // appended first and then pushed, so later tokens fill it in place.
                  switch (this.token.type) {
                     case 0:
                        ((List)valueStack.getFirst()).add(this.token.value);
                        break;
                     case 1:
                        {
                           Map newObject = createObjectContainer(containerFactory);
                           ((List)valueStack.getFirst()).add(newObject);
                           this.status = 2;
                           statusStack.addFirst(new Integer(this.status));
                           valueStack.addFirst(newObject);
                           break;
                        }
                     case 3:
                        {
                           List newArray = createArrayContainer(containerFactory);
                           ((List)valueStack.getFirst()).add(newArray);
                           this.status = 3;
                           statusStack.addFirst(new Integer(this.status));
                           valueStack.addFirst(newArray);
                           break;
                        }
                     case 4:
                        // Same closing rule as for objects: nested arrays return to the parent's
                        // status, and the outermost array sets status 1.
                        if (valueStack.size() > 1) {
                           statusStack.removeFirst();
                           valueStack.removeFirst();
                           this.status = statusStack.size() == 0 ? -1 : (Integer)statusStack.getFirst();
                        } else {
                           this.status = 1;
                        }
                        break;
                     case 5:
                        break;
                     default:
                        this.status = -1;
                        break;
                  }
                  break;
               // After a key, a scalar completes the member and the status-4 entry is popped to
               // resume the enclosing object. '{' or '[' replaces that entry with the new
               // container's status, so closing it returns straight to the parent object.
               case 4:
                  switch (this.token.type) {
                     case 0:
                        {
                           statusStack.removeFirst();
                           String key = (String)valueStack.removeFirst();
                           Map parent = (Map)valueStack.getFirst();
                           parent.put(key, this.token.value);
                           // The status comes from the top of the stack, and an empty stack gives
                           // -1.
                           this.status = statusStack.size() == 0 ? -1 : (Integer)statusStack.getFirst();
                           break;
                        }
                     case 1:
                        {
                           statusStack.removeFirst();
                           String key = (String)valueStack.removeFirst();
                           Map parent = (Map)valueStack.getFirst();
                           Map newObject = createObjectContainer(containerFactory);
                           parent.put(key, newObject);
                           this.status = 2;
                           statusStack.addFirst(new Integer(this.status));
                           valueStack.addFirst(newObject);
                           break;
                        }
                     case 3:
                        {
                           statusStack.removeFirst();
                           String key = (String)valueStack.removeFirst();
                           Map parent = (Map)valueStack.getFirst();
                           List newArray = createArrayContainer(containerFactory);
                           parent.put(key, newArray);
                           this.status = 3;
                           statusStack.addFirst(new Integer(this.status));
                           valueStack.addFirst(newArray);
                           break;
                        }
                     // The ':' between a key and its value is passed over while status stays 4.
                     case 6:
                        break;
                     default:
                        this.status = -1;
                        break;
                  }
                  break;
            }

            // A status of -1 from any branch above becomes a ParseException at the current token's
            // offset.
            if (this.status == -1) {
               throw new ParseException(lexer.position, 1, this.token);
            }
            if (this.token.type == -1) {
               throw new ParseException(lexer.position, 1, this.token);
            }
            // The token was consumed without finishing the value, so leave the inner loop and let
            // the outer loop reload the lexer's buffer fields before the next token.
            break;
         }
      }
   }

   /**
    * Reads from the given string; an IOException from the reader is rethrown as a ParseException
    * with position -1.
    */
   public final Object parse(String s, ContainerFactory containerFactory) throws ParseException {
      StringReader in = new StringReader(s);

      try {
         return this.parse(in, containerFactory);
      } catch (IOException e) {
         throw new ParseException(-1, 2, e);
      }
   }
}
