package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Compile-time metadata for {@link io.micronaut.oraclecloud.clients.reactor.ocvp.WorkRequestReactorClient}.
 *
 */
@Generated
class $WorkRequestReactorClient$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        WorkRequestReactorClient.class,
        "<init>",
        new Argument[]{Argument.of(WorkRequestAsyncClient.class,"client")},
        null
    );
  
  /**
   * Default constructor.
   */
  public $WorkRequestReactorClient$Definition() {
    this(WorkRequestReactorClient.class, $CONSTRUCTOR);
  }
  
  /**
   * @param type The bean type
   * @param constructor The constructor
   *
   */
  protected $WorkRequestReactorClient$Definition(Class<WorkRequestReactorClient> type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $WorkRequestReactorClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
  
  @Override
	public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext,((WorkRequestReactorClient)new WorkRequestReactorClient(
            (WorkRequestAsyncClient)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)
          )));
  }
  
  @Override
	public Object inject(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Object $bean) {
        WorkRequestReactorClient $instance = (WorkRequestReactorClient) $bean;
    return super.inject($beanResolutionContext,$beanContext,$instance);

  }
}
