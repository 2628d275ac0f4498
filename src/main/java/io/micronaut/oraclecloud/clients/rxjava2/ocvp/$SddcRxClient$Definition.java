package io.micronaut.oraclecloud.clients.rxjava2.ocvp;

import com.oracle.bmc.ocvp.SddcAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Compile-time metadata for {@link io.micronaut.oraclecloud.clients.rxjava2.ocvp.SddcRxClient}.
 *
 */
@Generated
class $SddcRxClient$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        SddcRxClient.class,
        "<init>",
        new Argument[]{Argument.of(SddcAsyncClient.class,"client")},
        null
    );
  
  /**
   * Default constructor.
   */
  public $SddcRxClient$Definition() {
    this(SddcRxClient.class, $CONSTRUCTOR);
  }
  
  /**
   * @param type The bean type
   * @param constructor The constructor
   *
   */
  protected $SddcRxClient$Definition(Class<SddcRxClient> type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $SddcRxClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
  
  @Override
	public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext,((SddcRxClient)new SddcRxClient(
            (SddcAsyncClient)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)
          )));
  }
  
  @Override
	public Object inject(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Object $bean) {
        SddcRxClient $instance = (SddcRxClient) $bean;
    return super.inject($beanResolutionContext,$beanContext,$instance);

  }
}
