package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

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
class $EsxiHostReactorClient$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      EsxiHostReactorClient.class, "<init>", new Argument[]{Argument.of(EsxiHostAsyncClient.class, "client")}, null
   );

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (EsxiHostReactorClient)this.inject(
         resolutionContext, context, new EsxiHostReactorClient((EsxiHostAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null))
      );
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      EsxiHostReactorClient client = (EsxiHostReactorClient)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $EsxiHostReactorClient$Definition() {
      this(EsxiHostReactorClient.class, $CONSTRUCTOR);
   }

   protected $EsxiHostReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $EsxiHostReactorClient$Definition$Reference.$ANNOTATION_METADATA,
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
