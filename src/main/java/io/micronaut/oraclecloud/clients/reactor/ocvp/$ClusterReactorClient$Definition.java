package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.ocvp.ClusterAsyncClient;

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
class $ClusterReactorClient$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      ClusterReactorClient.class, "<init>", new Argument[]{Argument.of(ClusterAsyncClient.class, "client")}, null
   );

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (ClusterReactorClient)this.inject(
         resolutionContext, context, new ClusterReactorClient((ClusterAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null))
      );
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ClusterReactorClient client = (ClusterReactorClient)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $ClusterReactorClient$Definition() {
      this(ClusterReactorClient.class, $CONSTRUCTOR);
   }

   protected $ClusterReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ClusterReactorClient$Definition$Reference.$ANNOTATION_METADATA,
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
