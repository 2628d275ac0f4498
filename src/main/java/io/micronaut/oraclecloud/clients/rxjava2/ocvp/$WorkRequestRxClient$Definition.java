package io.micronaut.oraclecloud.clients.rxjava2.ocvp;

import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean definition for
 * {@link io.micronaut.oraclecloud.clients.rxjava2.ocvp.WorkRequestRxClient}.
 *
 */
@Generated
class $WorkRequestRxClient$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkRequestRxClient.class, "<init>", new Argument[]{Argument.of(WorkRequestAsyncClient.class, "client")}, null);

  /**
   * @param context The bean resolution context
   * @param beanContext The context
   * @return The created bean
   */
  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (WorkRequestRxClient)inject(context, beanContext, new WorkRequestRxClient((WorkRequestAsyncClient)super.getBeanForConstructorArgument(context, beanContext, 0, null)));
  }

  /**
   * @param context The bean resolution context
   * @param beanContext The context
   * @param bean The bean
   * @return The created bean
   */
  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    WorkRequestRxClient workRequestRxClient = (WorkRequestRxClient)bean;
    return super.inject(context, beanContext, workRequestRxClient);
  }

  /**
   * Constructor.
   */
  public $WorkRequestRxClient$Definition() {
    this(WorkRequestRxClient.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $WorkRequestRxClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $WorkRequestRxClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
