/*
 * Looks up a class by name once, caching its public no-argument constructor, and create_test then
 * builds named instances on demand. Lookup and creation failures print a stack trace instead of
 * throwing; valid reports whether the lookup succeeded.
 */
package net.pelrolia.testfw;

import java.lang.reflect.Constructor;

public class JTestFactory {
    private Constructor<?> mConstructor = null;
    private String mName;

    public JTestFactory(String className) {
        mName = className;
        try {
            Class<?> testClass = Class.forName(className);
            mConstructor = testClass.getConstructor();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    public JTestInterface create_test() {
        // Stays null when mConstructor is missing (the NullPointerException is caught below) or
        // the new object is not a JTestInterface.
        JTestInterface result = null;
        try {
            Object object = mConstructor.newInstance();
            if (object instanceof JTestInterface) {
                result = (JTestInterface) object;
                result.setName(mName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean valid() {
        return mConstructor != null;
    }
}
