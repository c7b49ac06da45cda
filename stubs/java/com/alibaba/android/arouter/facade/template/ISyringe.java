/*
 * Stand-in for ARouter's ISyringe (com.alibaba:arouter-api, see IProvider): the injector class
 * <Target>$$ARouter$$Autowired that ARouter.inject uses when one exists.
 */
package com.alibaba.android.arouter.facade.template;

public interface ISyringe {
    void inject(Object target);
}
