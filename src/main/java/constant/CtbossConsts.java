/*
 * Holds the code that marks a successful response.
 */
package constant;

public class CtbossConsts
{
   /**
    * Callers compare it with equals against a response's result code.
    */
   public static final String RSP_CODE_SUCCESSFUL = "0000";
}
