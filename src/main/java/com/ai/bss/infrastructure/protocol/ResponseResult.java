/*
 * Wraps a result payload together with a result code for responses.
 */
package com.ai.bss.infrastructure.protocol;

public class ResponseResult<T>
{
   private String resultCode;
   private T result;

   /**
    * Sets only the payload. resultCode stays null until setResultCode is called, and result has no
    * setter, so this is the only way to fill it.
    */
   public static <T> ResponseResult<T> sucess(T result)
   {
      ResponseResult<T> res = new ResponseResult<>();
      res.result = result;
      return res;
   }

   public String getResultCode()
   {
      return resultCode;
   }

   public void setResultCode(String resultCode)
   {
      this.resultCode = resultCode;
   }

   public T getResult()
   {
      return result;
   }
}
