/*
 * Concrete web repository with no behaviour beyond AbstractWebRepository.
 */
package com.zalvoto.b_tvt_web.impl;

import com.zalvoto.b_tvt_web.base.AbstractWebRepository;

public class WebRepositoryImpl extends AbstractWebRepository {

}
