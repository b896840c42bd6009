/*
 * Converts HTTP bodies to and from JSON for Retrofit using LoganSquare, handling both single
 * objects and lists.
 */
package br.com.lanbeto.superfc.configuration;

import br.com.lanbeto.superfc.utils.LogUtils;

import com.bluelinelabs.logansquare.LoganSquare;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import retrofit.converter.ConversionException;
import retrofit.converter.Converter;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;
import retrofit.mime.TypedString;

/**
 * Converter to POJO class to/from String.
 */
public class LoganSquareConverter implements Converter {

    private String TAG = LogUtils.getTag(LoganSquareConverter.class);

    @Override
    public Object fromBody(TypedInput typedInput, Type type) throws ConversionException {
        try {
            // A parameterized type such as List<User> is parsed as a list of its first type
            // argument, User; any other type is cast to Class and parsed as one object.
            if ( ParameterizedType.class.isAssignableFrom(type.getClass())){
                ParameterizedType t = (ParameterizedType) type;
                return LoganSquare.parseList(typedInput.in(),(Class) t.getActualTypeArguments()[0]);
            }else{
                return LoganSquare.parse(typedInput.in(), (Class)type);
            }
        } catch (Exception e) {
            // Every parse failure is logged, then rethrown wrapped in ConversionException.
            LogUtils.e(TAG, "Conversion exception.", e);
            throw new ConversionException(e);
        }
    }

    @Override
    public TypedOutput toBody(Object o) {
        try {
            // The element class is taken from the first item, because the list's generic type is
            // not available at runtime; an empty list is written as [] without calling
            // LoganSquare.
            if ( List.class.isAssignableFrom( o.getClass()) ){
                List objList = (List) o;
                if ( objList.isEmpty()){
                    return new TypedString("[]");
                }
                Object item = objList.get(0);
                return new TypedString( LoganSquare.serialize(objList,item.getClass()));
            }else {
                return new TypedString(LoganSquare.serialize(o));
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "Runtime exception.", e);
            // toBody declares no checked exceptions, so serialization failures surface as
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
