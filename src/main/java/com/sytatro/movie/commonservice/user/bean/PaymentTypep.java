package com.sytatro.movie.commonservice.user.bean;
public class PaymentTypep { 
  public static class PayChannelsBean { }

  public static class PayTypesConfigBean { }
}
