package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.ocvp.SddcAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $SddcReactorClient$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      SddcReactorClient.class, "<init>", new Argument[]{Argument.of(SddcAsyncClient.class, "client")}, null
   );

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (SddcReactorClient)this.inject(
         resolutionContext, context, new SddcReactorClient((SddcAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null))
      );
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SddcReactorClient client = (SddcReactorClient)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $SddcReactorClient$Definition() {
      this(SddcReactorClient.class, $CONSTRUCTOR);
   }

   protected $SddcReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $SddcReactorClient$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         )
      );
   }
}
