package ui;

/**
 * The steps a screen goes through when it is set up.
 */
public interface BaseView {
    /**
     * Every screen implementing this supplies all three steps; none has a default body.
     */
    void initBeforeCreate();

    void initView();

    void initData();
}
