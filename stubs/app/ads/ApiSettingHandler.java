// Stand-in for the SDK's api setting handler: keeps its inputs and hands them out.
package app.ads;

public final class ApiSettingHandler extends InputFactory {
    public ApiSettingHandler(Object... inputs) {
        super(inputs);
    }
}
