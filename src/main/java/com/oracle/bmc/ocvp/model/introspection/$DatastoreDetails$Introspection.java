package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.DatastoreDetails;
import com.oracle.bmc.ocvp.model.DatastoreTypes;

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
final class $DatastoreDetails$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"blockVolumeIds","datastoreType","capacity"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"blockVolumeIds","datastoreType","capacity"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "blockVolumeIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(DatastoreTypes.class, "datastoreType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(List.class, "blockVolumeIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "blockVolumeIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "blockVolumeIds"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "blockVolumeIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "blockVolumeIds"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")}), 0,-1,1,true,true),
        new BeanPropertyRef(Argument.of(DatastoreTypes.class, "datastoreType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "datastoreType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "datastoreType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "datastoreType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "datastoreType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2,-1,3,true,true),
        new BeanPropertyRef(Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "capacity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "capacity"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "capacity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "capacity"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4,-1,5,true,true)
    };
    
    
    
    public $DatastoreDetails$Introspection() {
        super(DatastoreDetails.class, $DatastoreDetails$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,  null);
        
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:return ((DatastoreDetails)target).getBlockVolumeIds();
            case 2:return ((DatastoreDetails)target).getDatastoreType();
            case 4:return ((DatastoreDetails)target).getCapacity();
            case 1:
            case 3:
            case 5:DatastoreDetails bean = (DatastoreDetails) target; return new DatastoreDetails( index == 1 ? (List) arg : (List)bean.getBlockVolumeIds(), index == 3 ? (DatastoreTypes) arg : (DatastoreTypes)bean.getDatastoreType(), index == 5 ? (Double) arg : (Double)bean.getCapacity());
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:return ReflectionUtils.getRequiredMethod(DatastoreDetails.class, "getBlockVolumeIds" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:return ReflectionUtils.getRequiredMethod(DatastoreDetails.class, "getDatastoreType" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:return ReflectionUtils.getRequiredMethod(DatastoreDetails.class, "getCapacity" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new DatastoreDetails( (List) args[0], (DatastoreTypes) args[1], (Double) args[2] );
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
