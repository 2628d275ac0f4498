package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.SupportedCommitmentSummary;
import com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $SupportedCommitmentSummaryCollection$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"items"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"items"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(SupportedCommitmentSummary.class, "E")})
    };
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "items"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "items"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(SupportedCommitmentSummary.class, "E")}), 0,-1,1,true,true)
    };
    
    
    
    public $SupportedCommitmentSummaryCollection$Introspection() {
        super(SupportedCommitmentSummaryCollection.class, $SupportedCommitmentSummaryCollection$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,  null);
        
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:return ((SupportedCommitmentSummaryCollection)target).getItems();
            case 1:SupportedCommitmentSummaryCollection bean = (SupportedCommitmentSummaryCollection) target; return new SupportedCommitmentSummaryCollection( index == 1 ? (List) arg : (List)bean.getItems());
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:return ReflectionUtils.getRequiredMethod(SupportedCommitmentSummaryCollection.class, "getItems" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new SupportedCommitmentSummaryCollection( (List) args[0] );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
